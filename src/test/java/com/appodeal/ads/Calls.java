/*
 * Test double for host callback interfaces.
 */
package com.appodeal.ads;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Plays the host's callback: records each call as its name and arguments.
public final class Calls implements InvocationHandler {

    public final List<String> calls = new ArrayList<>();
    public Object[] lastArgs;

    public <T> T of(Class<T> type) {
        // Every proxy made by one Calls writes to the same list, so several callbacks can share
        // one log.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // A call to onAdLoadFailed with NoFill is recorded as onAdLoadFailed[NoFill]; a call with
        // no arguments, such as onAdClicked, has null args and records the bare name.
        calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
        lastArgs = args;
        return null;
    }
}
