// Stand-in for androidx.appcompat's ActionBar: holds the framework action bar it stands for.
package androidx.appcompat.app;

public class ActionBar {
    final android.app.ActionBar frameworkBar;

    ActionBar(android.app.ActionBar frameworkBar) {
        this.frameworkBar = frameworkBar;
    }
}
