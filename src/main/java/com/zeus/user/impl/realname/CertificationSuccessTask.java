/*
 * Runnable that, when run, passes the stored type to the listener reached through its callback's
 * owner, skipping a null listener.
 */
package com.zeus.user.impl.realname;

class CertificationSuccessTask implements Runnable {

    final RealNameCertificationCallback owner;
    /**
     * Certification type from the channel, forwarded unchanged.
     */
    final int type;

    CertificationSuccessTask(RealNameCertificationCallback realNameCertificationCallback, int type) {
        this.owner = realNameCertificationCallback;
        this.type = type;
    }

    @Override
    public void run() {
        if (this.owner.owner.listener != null) {
            this.owner.owner.listener.onCertificationSuccess(this.type);
        }
    }
}
