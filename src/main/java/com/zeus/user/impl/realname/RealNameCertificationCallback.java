/*
 * Receives the channel's certification result for a CertificationTask and records a tracking event
 * for each outcome. Reporting is posted to the main thread through task objects that hold this
 * callback.
 */
package com.zeus.user.impl.realname;

import com.zeus.analytics.impl.event.EventTracker;
import com.zeus.core.impl.ZeusSDK;
import com.zeus.realname.impl.manager.RealNameManager;
import com.zeus.user.impl.ifc.OnChannelRealNameCertificationListener;

class RealNameCertificationCallback implements OnChannelRealNameCertificationListener {

    final CertificationTask owner;

    RealNameCertificationCallback(CertificationTask certificationTask) {
        this.owner = certificationTask;
    }

    @Override
    public void onCertificationSuccess(final int type) {
        // Storing the certified flag and type here lets a later CertificationTask report success
        // straight from stored state without calling the channel.
        RealNameManager.setCertified(true);
        RealNameManager.setCertificationType(type);

        EventTracker.getInstance().trackEvent("real_name_certification_success");

        ZeusSDK.getInstance().runOnMainThread(new CertificationSuccessTask(this, type));
    }

    @Override
    public void onCertificationFailed() {
        EventTracker.getInstance().trackEvent("real_name_certification_failed");

        // A failure carries no code and leaves the stored certification state unchanged.
        ZeusSDK.getInstance().runOnMainThread(new CertificationFailedTask(this));
    }
}
