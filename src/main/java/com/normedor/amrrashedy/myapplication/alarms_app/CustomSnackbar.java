/*
 * Builds a custom bottom bar from the snackbar_view layout, with up to four text lines and up to
 * four action buttons. Callers get an instance only through make, then chain the setters, each of
 * which finds views inside the inflated content and returns the same bar. Every button click runs
 * the caller's listener first and then dismisses the bar. The nested callback scales the content
 * vertically when the base class animates the bar in or out.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.normedor.amrrashedy.myapplication.R;

/**
 * Self-typed generic argument so the inherited chained setters such as setDuration return
 * CustomSnackbar rather than the base type.
 */
public class CustomSnackbar extends BaseTransientBottomBar<CustomSnackbar> {

    /**
     * Private, so the content view and its animation callback always come from make and always
     * refer to the same inflated view.
     */
    private CustomSnackbar(ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    /**
     * Inflates with attachToRoot false because the base class places the content in its own bar
     * view; attaching it to parent here as well would give it two parents.
     */
    public static CustomSnackbar make(ViewGroup parent, int duration) {
        View content = LayoutInflater.from(parent.getContext()).inflate(R.layout.snackbar_view, parent, false);
        final ContentViewCallback contentViewCallback = new ContentViewCallback(content);
        // The callback is built around the same content view that is passed to the base class, so
        // the scale animations act on the shown layout.
        CustomSnackbar customSnackbar = new CustomSnackbar(parent, content, contentViewCallback);
        // Clears the bar view's own padding so the custom layout controls all spacing inside the
        // bar.
        customSnackbar.getView().setPadding(0, 0, 0, 0);
        // duration is stored unchanged, so the base class constants such as LENGTH_SHORT or
        // LENGTH_INDEFINITE apply as usual.
        customSnackbar.setDuration(duration);
        return customSnackbar;
    }

    /**
     * Fills only the first text view; the other text views keep whatever the layout gives them.
     */
    public CustomSnackbar setTextOne(CharSequence text){
        TextView textView1 = getView().findViewById(R.id.snackbar_text1);
        textView1.setText(text);
        return this;
    }

    /**
     * Sets the first two text lines; lines three and four are left as the layout defines them.
     */
    public CustomSnackbar setTextTow(CharSequence textOne, CharSequence textTow){
        TextView textView1 = getView().findViewById(R.id.snackbar_text1);
        textView1.setText(textOne);
        TextView textView2 = getView().findViewById(R.id.snackbar_text2);
        textView2.setText(textTow);
        return this;
    }

    /**
     * Sets the first three text lines, leaving the fourth untouched.
     */
    public CustomSnackbar setTextThree(CharSequence textOne, CharSequence textTwo, CharSequence textThree){
        TextView textView1 = getView().findViewById(R.id.snackbar_text1);
        textView1.setText(textOne);
        TextView textView2 = getView().findViewById(R.id.snackbar_text2);
        textView2.setText(textTwo);
        TextView textView3 = getView().findViewById(R.id.snackbar_text3);
        textView3.setText(textThree);
        return this;
    }

    /**
     * Sets all four text lines in order, from snackbar_text1 to snackbar_text4.
     */
    public CustomSnackbar setTextFour(CharSequence textOne, CharSequence textTwo, CharSequence textThree, CharSequence textFour){
        TextView textView1 = getView().findViewById(R.id.snackbar_text1);
        textView1.setText(textOne);
        TextView textView2 = getView().findViewById(R.id.snackbar_text2);
        textView2.setText(textTwo);
        TextView textView3 = getView().findViewById(R.id.snackbar_text3);
        textView3.setText(textThree);
        TextView textView4 = getView().findViewById(R.id.snackbar_text4);
        textView4.setText(textFour);
        return this;
    }

    /**
     * Shows the first button and wraps listener1 so one click runs it and then dismisses the bar.
     * Only this button is revealed; the second to fourth button groups keep their layout
     * visibility.
     */
    public CustomSnackbar setActionOne(CharSequence text, final View.OnClickListener listener1){
        Button button1 = getView().findViewById(R.id.snackbar_action);
        button1.setText(text);
        button1.setVisibility(View.VISIBLE);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so its code sees the bar while it is still
                // showing.
                listener1.onClick(v);
                dismiss();
            }
        });
        return this;
    }

    /**
     * Before wiring the second button, reveals the view1 and linearLayout2 views as well as the
     * two buttons, so the result shows two buttons.
     */
    public CustomSnackbar setActionTow(CharSequence text, final View.OnClickListener listener1,final View.OnClickListener listener2){
        // These two views are made visible together with the buttons; without this step the second
        // button may stay hidden by its surrounding views.
        getView().findViewById(R.id.view1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.linearLayout2).setVisibility(View.VISIBLE);
        Button button1 = getView().findViewById(R.id.snackbar_action);
        button1.setText(text);
        button1.setVisibility(View.VISIBLE);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener1.onClick(v);
                dismiss();
            }
        });
        Button button2 = getView().findViewById(R.id.snackbar_action2);
        // The label given for text is applied to this button as well.
        button2.setText(text);
        button2.setVisibility(View.VISIBLE);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener2.onClick(v);
                dismiss();
            }
        });
        return this;
    }

    /**
     * Same wiring as the two-button form, and also reveals view2 and linearLayout3 for the third
     * button.
     */
    public CustomSnackbar setActionThree(CharSequence text, final View.OnClickListener listener1,
                                         final View.OnClickListener listener2, final View.OnClickListener listener3){
        getView().findViewById(R.id.view1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.linearLayout2).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.view2).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.linearLayout3).setVisibility(View.VISIBLE);
        Button button1 = getView().findViewById(R.id.snackbar_action);
        button1.setText(text);
        button1.setVisibility(View.VISIBLE);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener1.onClick(v);
                dismiss();
            }
        });
        Button button2 = getView().findViewById(R.id.snackbar_action2);
        button2.setText(text);
        button2.setVisibility(View.VISIBLE);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener2.onClick(v);
                dismiss();
            }
        });
        Button button3 = getView().findViewById(R.id.snackbar_action3);
        button3.setText(text);
        button3.setVisibility(View.VISIBLE);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener3.onClick(v);
                dismiss();
            }
        });
        return this;
    }

    /**
     * Reveals all three view and linearLayout pairs and then wires each of the four buttons to its
     * own listener, listener1 to listener4 in order.
     */
    public CustomSnackbar setActionFour(CharSequence text, final View.OnClickListener listener1,
                                        final View.OnClickListener listener2, final View.OnClickListener listener3, final View.OnClickListener listener4){
        getView().findViewById(R.id.view1).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.linearLayout2).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.view2).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.linearLayout3).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.view3).setVisibility(View.VISIBLE);
        getView().findViewById(R.id.linearLayout4).setVisibility(View.VISIBLE);

        // Each button follows the same steps: set the label, make it visible, then attach a
        // wrapper that calls its listener and then dismiss.
        Button button1 = getView().findViewById(R.id.snackbar_action);
        button1.setText(text);
        button1.setVisibility(View.VISIBLE);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener1.onClick(v);
                dismiss();
            }
        });
        Button button2 = getView().findViewById(R.id.snackbar_action2);
        button2.setText(text);
        button2.setVisibility(View.VISIBLE);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener2.onClick(v);
                dismiss();
            }
        });
        Button button3 = getView().findViewById(R.id.snackbar_action3);
        button3.setText(text);
        button3.setVisibility(View.VISIBLE);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener3.onClick(v);
                dismiss();
            }
        });
        Button button4 = getView().findViewById(R.id.snackbar_action4);
        button4.setText(text);
        button4.setVisibility(View.VISIBLE);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener4.onClick(v);
                dismiss();
            }
        });
        return this;
    }

    /**
     * Gives the custom layout its own enter and exit animation. The base class calls these methods
     * and supplies the delay and duration in milliseconds.
     */
    private static class ContentViewCallback implements com.google.android.material.snackbar.BaseTransientBottomBar.ContentViewCallback {
        /**
         * The inflated layout that the scale animations act on; set once in the constructor.
         */
        private View content;

        public ContentViewCallback(View content) {
            this.content = content;
        }

        @Override
        public void animateContentIn(int delay, int duration) {
            // Sets the scale to 0 first so the entry animation always starts from a flat view,
            // even if an earlier animation left it at another scale.
            ViewCompat.setScaleY(content, 0f);
            // The animator built by ViewCompat.animate starts by itself, so no explicit start call
            // is needed; it grows the view to full height after the delay.
            ViewCompat.animate(content)
                    .scaleY(1f)
                    .setDuration(duration)
                    .setStartDelay(delay);
        }

        @Override
        public void animateContentOut(int delay, int duration) {
            // Sets the scale to full first, then shrinks the view to zero height over the given
            // duration, which mirrors the entry animation.
            ViewCompat.setScaleY(content, 1f);
            ViewCompat.animate(content)
                    .scaleY(0f)
                    .setDuration(duration)
                    .setStartDelay(delay);
        }
    }
}
