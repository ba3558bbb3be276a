package pl.welmeto.app2app;

public final class R {
    private R() {}
}
