/*
 * Runnable that, when run, reads the listener through its callback's owner and reports failure
 * code -3 to it, doing nothing if that listener is null.
 */
package com.zeus.user.impl.realname;

class CertificationFailedTask implements Runnable {

    final RealNameCertificationCallback owner;

    CertificationFailedTask(RealNameCertificationCallback realNameCertificationCallback) {
        this.owner = realNameCertificationCallback;
    }

    @Override
    public void run() {
        // Code -3 means the channel itself reported failure.
        if (this.owner.owner.listener != null) {
            this.owner.owner.listener.onCertificationFailed(-3);
        }
    }
}
