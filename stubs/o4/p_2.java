// Stand-in for Kotlin's Function2 under its shrunk name.
package o4;

public interface p_2<P1, P2, R> {}
