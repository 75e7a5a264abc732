// Stand-in for the chat SDK's value callback interface: the SDK is not part of this project, and
// io.agora's code hands ValueCallBack instances to it. Only the members the code overrides are here.
package io.agora;

public interface ValueCallBack<T> {
    void onSuccess(T value);

    void onError(int code, String error);
}
