/*
 * Interface the core code uses to drive the main window: status and title text, progress bar,
 * closing the window, and a list of path entries.
 */
package top.metime.updater.client.core.callback.ui;

public interface MainWindowCallback {
    
    void changeStateBarText(String text);

    void changeWindowTitleText(String text);

    void destoryWindow();

    void setProgressIndeterminate(boolean isIndeterminate);

    void changeProgressValue(int progress);

    void appendElement(String path);

    void removedElement(String path);

    void clearElements();
}
