/*
 * Pairs a channel implementation with its supported method names and starts certification as a
 * task on the SDK worker thread.
 */
package com.zeus.user.impl.realname;

import com.zeus.core.impl.ZeusSDK;
import com.zeus.realname.api.OnRealNameCertificationListener;
import com.zeus.user.impl.ifc.UserChannelApi;
import java.util.Arrays;

public class UserChannel {

    final UserChannelApi channelApi;
    final String[] supportedMethods;

    public UserChannel(UserChannelApi userChannelApi, String... supportedMethods) {
        this.channelApi = userChannelApi;
        this.supportedMethods = supportedMethods;
    }

    /**
     * Exact, case-sensitive name match; with no names given, nothing is supported.
     */
    boolean isSupported(String method) {
        return Arrays.asList(this.supportedMethods).contains(method);
    }

    /**
     * Returns at once; the listener is answered later on the worker thread, not the caller's.
     */
    public void realNameCertification(OnRealNameCertificationListener listener) {
        ZeusSDK.getInstance().runOnMainThread(new CertificationTask(this, listener));
    }
}
