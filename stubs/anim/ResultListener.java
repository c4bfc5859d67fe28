package anim;

// Stand-in: told of a load's value or error.
public interface ResultListener {
    void onResult(Object result);
}
