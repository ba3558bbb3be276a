package pl.aldelin.capacitor;

public final class R {
    private R() {}
}
