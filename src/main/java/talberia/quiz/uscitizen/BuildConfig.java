package talberia.quiz.uscitizen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
