package R;

/** A float read when needed (the animated value behind a text field layer). */
public interface ValueSource {
    float getValue();
}
