/*
 * Checks the answer each channel setup delivers to the listener; answers come from the SDK worker
 * thread through a blocking queue that the test thread polls.
 */
package com.zeus.user.impl.realname;

import static org.junit.Assert.assertEquals;

import com.zeus.realname.api.OnRealNameCertificationListener;
import com.zeus.realname.impl.manager.RealNameManager;
import com.zeus.user.impl.ifc.UserChannelApi;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class UserChannelTest implements OnRealNameCertificationListener {

    final LinkedBlockingQueue<String> answers = new LinkedBlockingQueue<>();

    @Override
    public void onCertificationSuccess(int type) {
        this.answers.add("success " + type);
    }

    @Override
    public void onCertificationFailed(int code) {
        this.answers.add("failed " + code);
    }

    String certify(UserChannelApi channelApi, String... methods) throws InterruptedException {
        new UserChannel(channelApi, methods).realNameCertification(this);
        // Null after five seconds without an answer, so a silent branch fails the assertion rather
        // than hanging.
        return this.answers.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void everyBranchAnswersItsListener() throws InterruptedException {
        // The static flag outlives earlier tests; clearing it keeps the first answers from
        // depending on them.
        RealNameManager.setCertified(false);
        UserChannelApi failing = listener -> listener.onCertificationFailed();
        assertEquals("failed -1", certify(null));
        assertEquals("failed -2", certify(failing));
        assertEquals("failed -3", certify(failing, "realNameCertification"));
        assertEquals("success 2", certify(listener -> listener.onCertificationSuccess(2), "realNameCertification"));
        // Expects the type from the success above although this channel fails, so these assertions
        // must keep their order.
        assertEquals("success 2", certify(failing, "realNameCertification"));
    }
}
