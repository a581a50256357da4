/*
 * Single-method channel entry point, so callers such as the tests supply it as a lambda.
 */
package com.zeus.user.impl.ifc;

public interface UserChannelApi {

    void realNameCertification(OnChannelRealNameCertificationListener listener);
}
