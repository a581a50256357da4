/*
 * Channel-side result callback whose failure carries no code; CertificationFailedTask supplies -3.
 */
package com.zeus.user.impl.ifc;

public interface OnChannelRealNameCertificationListener {

    void onCertificationSuccess(int type);

    void onCertificationFailed();
}
