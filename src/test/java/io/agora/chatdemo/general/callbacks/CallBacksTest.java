/*
 * Tests two callback adapters from this package against the interfaces CallBack and ValueCallBack.
 * A DemoCallBack subclass overriding only onSuccess must see the success call and nothing from
 * progress or error. A ResultCallBack must forward onError(int) with a null message and work when
 * used as a ValueCallBack.
 */
package io.agora.chatdemo.general.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.agora.CallBack;
import io.agora.ValueCallBack;

public class CallBacksTest {

    @Test
    public void demoCallBackIgnoresProgressAndErrorsAndPassesOnSuccess() {
        List<String> calls = new ArrayList<>();
        CallBack callBack = new DemoCallBack() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }
        };

        // Progress and error calls come first, so either one reaching onSuccess would add an extra
        // entry.
        callBack.onProgress(50, "half");
        callBack.onError(1, "failed");
        callBack.onSuccess();

        assertEquals(List.of("success"), calls);
    }

    @Test
    public void resultCallBackErrorCodeAloneForwardsANullMessage() {
        List<String> calls = new ArrayList<>();
        ResultCallBack<String> callBack = new ResultCallBack<String>() {
            @Override
            public void onSuccess(String value) {
                calls.add("success " + value);
            }

            @Override
            public void onError(int code, String error) {
                calls.add("error " + code + " " + error);
            }
        };

        // The one-argument onError passes on the code with a null message, giving error 404 null.
        callBack.onError(404);
        ValueCallBack<String> asSdkCallBack = callBack;
        asSdkCallBack.onSuccess("done");

        assertEquals(List.of("error 404 null", "success done"), calls);
    }
}
