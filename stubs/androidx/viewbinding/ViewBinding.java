/*
 * Stand-in for androidx.viewbinding (the ViewBinding runtime, which the Android Gradle plugin adds
 * and Maven Central doesn't serve): the interface the generated binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
