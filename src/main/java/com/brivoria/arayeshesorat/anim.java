/*
 * Starts an animation on a view chosen by name (rotate, scale, alpha or translate), each ending at
 * the view's normal look, with a caller-set repeat count and a text duration.
 */
package com.brivoria.arayeshesorat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class anim {
    private static anim mostCurrent = new anim();
    public Common __c = null;
    public main _main = null;
    public menu _menu = null;
    public full _full = null;
    public safematn_noads _safematn_noads = null;
    public safematn_ads _safematn_ads = null;
    public w1 _w1 = null;

    public static Object getObject() {
        // Code modules are used only through static methods, so asking for an instance object
        // always throws.
        throw new RuntimeException("Code module does not support this method.");
    }

    public static String _playanimationobject(BA ba, ConcreteViewWrapper pnl, String AnimName, String Duration, int Repeat) throws Exception {
        AnimationWrapper anim1 = new AnimationWrapper();
        // switchObjectToInt returns the index of the matching name, 0 to 3, in this order.
        switch (BA.switchObjectToInt(AnimName, "rotate", "scale", "alpha", "translate")) {
            case 0:
                anim1.InitializeRotateCenter(ba, "", 0.0f, 360.0f, pnl.getObject());
                break;
            case 1:
                anim1.InitializeScaleCenter(ba, "", 0.0f, 0.0f, 1.0f, 1.0f, pnl.getObject());
                break;
            case 2:
                anim1.InitializeAlpha(ba, "", 0.0f, 1.0f);
                break;
            case 3:
                // Starts one view height above its place (height 200 moves y from -200 to 0), so
                // the view slides down into position.
                anim1.InitializeTranslate(ba, "", 0, -pnl.getHeight(), 0, 0);
                break;
        }
        anim1.setRepeatCount(Repeat);
        // Text is parsed as a double and truncated, so "1500.9" gives 1500 milliseconds;
        // non-numeric text throws NumberFormatException.
        anim1.setDuration((long) Double.parseDouble(Duration));
        anim1.Start(pnl.getObject());
        return "";
    }

    public static String _process_globals() throws Exception {
        return "";
    }
}
