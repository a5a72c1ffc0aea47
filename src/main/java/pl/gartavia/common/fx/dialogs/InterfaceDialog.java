/*
 * State and mode codes shared by dialog controllers, which report the user's choice through
 * getState().
 */
package pl.gartavia.common.fx.dialogs;

public interface InterfaceDialog {
    int STATE_CANCEL = 0;
    int STATE_OK = 1;
    
    int DIALOG_WARNING = 0;
    int DIALOG_ERROR = 1;
    int DIALOG_INFO = 2;
    int DIALOG_QUESTION = 3;
    
    public int getState();
}
