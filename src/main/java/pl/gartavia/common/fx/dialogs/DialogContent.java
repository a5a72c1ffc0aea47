/*
 * Holds a dialog's title, message and integer mode, all fixed at construction and only read
 * afterwards through the three getters.
 */
package pl.gartavia.common.fx.dialogs;

/**
 * Treść okna dialogowego przekazywana z zadania do wątku interfejsu.
 */
public class DialogContent {
    
    private final String title;
    private final String message;
    /**
     * No range check is made on the mode here, so any int is stored as given.
     */
    private final int mode;
    
    public DialogContent(String title, String message, int mode) {
        this.title = title;
        this.message = message;
        this.mode = mode;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getMessage() {
        return message;
    }
    
    public int getMode() {
        return mode;
    }
}
