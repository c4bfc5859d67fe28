package app.permission;

/**
 * Dialog lifecycle stages. StateSetterLambda kinds 0 and 1 set Closing.
 */
public enum DialogState {
    Ready,
    Opening,
    Opened,
    Closing,
    Closed;
}
