/*
 * Value callback that adds a one-argument onError, forwarding the code with a null message.
 */
package io.agora.chatdemo.general.callbacks;

import io.agora.ValueCallBack;

public abstract class ResultCallBack<T> implements ValueCallBack<T> {
    public void onError(int error) {
        onError(error, null);
    }
}
