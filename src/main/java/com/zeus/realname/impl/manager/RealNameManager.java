/*
 * Holds process-wide certification state in static volatile fields, so a value set on one thread
 * is seen by others; startCertification only ever reports failure.
 */
package com.zeus.realname.impl.manager;

import com.zeus.realname.api.OnRealNameCertificationListener;

public class RealNameManager {

    private static volatile boolean certified;
    private static volatile int certificationType;

    public static boolean isCertified() {
        return certified;
    }

    public static void setCertified(boolean certified) {
        RealNameManager.certified = certified;
    }

    public static int getCertificationType() {
        return certificationType;
    }

    public static void setCertificationType(int certificationType) {
        RealNameManager.certificationType = certificationType;
    }

    /**
     * Reports code -3 at once, on the calling thread, when a listener is given; neither the flag
     * nor the stored state is read.
     */
    public static void startCertification(OnRealNameCertificationListener listener, boolean flag) {
        // The SDK's own certification page is not in this code, so it certifies nobody.
        if (listener != null) {
            listener.onCertificationFailed(-3);
        }
    }
}
