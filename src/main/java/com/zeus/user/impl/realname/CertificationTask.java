/*
 * Runs one real-name certification request for a user channel and reports the outcome to an
 * optional listener. The checks run in a fixed order: stored certified state, presence of the
 * channel API, feature support, then whether the certification manager handles the flow itself.
 * Only when all of these fall through does it record a show event and pass the request to the
 * channel API, with a callback that keeps a reference to this task.
 */
package com.zeus.user.impl.realname;

import com.zeus.analytics.impl.event.EventTracker;
import com.zeus.realname.api.OnRealNameCertificationListener;
import com.zeus.realname.impl.manager.RealNameManager;

class CertificationTask implements Runnable {

    final UserChannel channel;
    /**
     * May be null; every branch checks it before reporting, so a null listener just drops the
     * result.
     */
    final OnRealNameCertificationListener listener;

    CertificationTask(UserChannel userChannel, OnRealNameCertificationListener onRealNameCertificationListener) {
        this.channel = userChannel;
        this.listener = onRealNameCertificationListener;
    }

    @Override
    public void run() {
        // Already certified: report the stored result
        if (RealNameManager.isCertified()) {
            int type = RealNameManager.getCertificationType();
            OnRealNameCertificationListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onCertificationSuccess(type);
            }
            return;
        }

        // A missing channel API is reported as failure code -1.
        if (this.channel.channelApi == null) {
            OnRealNameCertificationListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onCertificationFailed(-1);
            }
            return;
        }

        // A channel without this feature is reported as failure code -2.
        if (!this.channel.isSupported("realNameCertification")) {
            OnRealNameCertificationListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onCertificationFailed(-2);
            }
            return;
        }

        // A channel that supports both features hands certification and the listener over to the
        // manager's own flow instead of the channel API.
        if (this.channel.isSupported("selfRealNameCertification")) {
            RealNameManager.startCertification(this.listener, false);
            return;
        }

        EventTracker.getInstance().trackEvent("real_name_certification_show");

        // The result arrives asynchronously through the callback, not in this method.
        this.channel.channelApi.realNameCertification(new RealNameCertificationCallback(this));
    }
}
