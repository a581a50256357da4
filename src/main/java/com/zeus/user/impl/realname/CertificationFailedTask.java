package com.zeus.user.impl.realname;

import com.zeus.realname.api.OnRealNameCertificationListener;

class CertificationFailedTask implements Runnable {

    final RealNameCertificationCallback owner;

    CertificationFailedTask(RealNameCertificationCallback realNameCertificationCallback) {
        this.owner = realNameCertificationCallback;
    }

    @Override
    public void run() {
        // Code -3 means the channel itself reported failure.
        OnRealNameCertificationListener currentListener = this.owner.owner.listener;
        if (currentListener != null) {
            currentListener.onCertificationFailed(-3);
        }
    }
}
