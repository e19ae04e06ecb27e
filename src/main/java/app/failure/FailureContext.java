package app.failure;

import h4.g_2;

import o4.p_2;

// Context that carries a failure and delegates every operation to the wrapped context.
public final class FailureContext  implements g_2 {

    public final Throwable failure;

    private final g_2 delegate;

    public FailureContext(Throwable failure, g_2 delegate) {
        this.failure = failure;
        this.delegate = delegate;
    }

    @Override
    public <E extends g_2.b_2> E a(g_2.c_2<E> key) {
        return delegate.a(key);
    }

    /**
     * Returns the delegate's result unwrapped, so contexts from here and from n no longer carry
     * the failure.
     */
    @Override
    public g_2 k(g_2 context) {
        return delegate.k(context);
    }

    @Override
    public g_2 n(g_2.c_2<?> key) {
        return delegate.n(key);
    }

    @Override
    public <R> R y(R initial, p_2<? super R, ? super g_2.b_2, ? extends R> operation) {
        return delegate.y(initial, operation);
    }
}
