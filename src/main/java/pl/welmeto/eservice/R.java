package pl.welmeto.eservice;

public final class R {
    private R() {}
}
