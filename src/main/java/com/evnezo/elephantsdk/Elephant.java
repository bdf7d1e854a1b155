/*
 * Reports the build number and reacts to game events: getBuildNumber reads VERSION_CODE by
 * reflection from BuildConfig in the current activity's package, FetchAdId returns an empty
 * string, and ElephantPost inserts an ad via middleClass for level_failed categories.
 */
package com.evnezo.elephantsdk;

import a.b.c.middleClass;

import com.unity3d.player.UnityPlayer;

public class Elephant {
    public String getBuildNumber() {

        // The reflection lookup runs twice; a null result gives "", otherwise a VERSION_CODE of
        // 201 becomes "201".
        if (getBuildConfigValue()==null)     {
            return "";
        }else {
            return "" + getBuildConfigValue();
        }
    }
    private Object getBuildConfigValue() {

        try {
            // Class is looked up by the activity's package; any lookup failure yields null.
            return Class.forName(UnityPlayer.currentActivity.getClass().getPackage().getName() + ".BuildConfig")
                    .getField("VERSION_CODE")
                    .get(null);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }
    //当前广告id
    public String FetchAdId(){
        return "";
    }
    // 类别包含 level_failed 时插入广告
    public void  ElephantPost(String type,String category,String scheme,String name,int number){
        // The category must be non-null, and the other four arguments are ignored.
        if (category.contains("level_failed")) {
            middleClass.getInstance().InsertAD(false);
        }
    }
}
