package com.zeus.user.impl.realname;

import com.zeus.realname.api.OnRealNameCertificationListener;

class CertificationSuccessTask implements Runnable {

    final RealNameCertificationCallback owner;
    final int type;

    CertificationSuccessTask(RealNameCertificationCallback realNameCertificationCallback, int type) {
        this.owner = realNameCertificationCallback;
        this.type = type;
    }

    @Override
    public void run() {
        OnRealNameCertificationListener currentListener = this.owner.owner.listener;
        if (currentListener != null) {
            currentListener.onCertificationSuccess(this.type);
        }
    }
}
