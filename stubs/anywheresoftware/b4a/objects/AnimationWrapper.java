// Stands in for B4A's AnimationWrapper: builds and starts Android's own animations.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.*;
import anywheresoftware.b4a.BA;

public class AnimationWrapper {
    private Animation animation;

    /**
     * Ignores ba and eventName, so no AnimationEnd event fires, unlike B4A's Animation, which
     * raises one when the animation ends.
     */
    public void InitializeRotateCenter(BA ba, String eventName, float fromDegrees, float toDegrees, View view) {
        animation = new RotateAnimation(fromDegrees, toDegrees, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    public void InitializeScaleCenter(BA ba, String eventName, float fromX, float fromY, float toX, float toY, View view) {
        animation = new ScaleAnimation(fromX, toX, fromY, toY, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    public void InitializeAlpha(BA ba, String eventName, float from, float to) {
        animation = new AlphaAnimation(from, to);
    }

    public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
        animation = new TranslateAnimation(fromDX, toDX, fromDY, toDY);
    }

    public void setRepeatCount(int count) {
        animation.setRepeatCount(count);
    }

    public void setDuration(long duration) {
        animation.setDuration(duration);
    }

    public void Start(View view) {
        view.startAnimation(animation);
    }
}
