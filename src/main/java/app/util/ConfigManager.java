/*
 * Holds application-wide settings in one static map and only lets them be read once a readiness
 * flag in that same map is true. The single instance is built lazily through a holder class. Its
 * constructor stores CONFIG_READY as false, and initialize flips it to true before starting the
 * utility library, the LitePal database, the saved points and the diary index. getValue runs
 * checkReady first, so any read before initialize throws, while getSettings hands out the map with
 * no such check. The constructor, initialize and checkReady each begin with the same guarded
 * block, which only rewrites the stored package name.
 */
package app.util;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;

import org.litepal.LitePal;

import app.diary.DiaryIndex;
import app.diary.IntegralManager;

import com.ralrelor.diary.app.AppInitStage;

/**
 * Final, with a private constructor, so outside code can only get the instance through
 * getInstance.
 */
public final class ConfigManager {

    /**
     * Static, so it is shared by every instance and outlives any of them. Keys are looked up with
     * equals and hashCode, and AppInitStage.CONFIG_READY holds the Boolean that checkReady tests.
     */
    private final static HashMap<Object,Object> settings=new HashMap<>();

    /**
     * Guard run before every read through getValue. After the package-name block it unboxes
     * CONFIG_READY and throws while that is false. The key must be present: unboxing a missing
     * value throws NullPointerException instead of the readiness message. The constructor always
     * stores the key, so it is there unless a caller removes it through getSettings.
     */
    private void checkReady(){
        // The block is only entered when the stored length is below 1. For example, with length 0,
        // xx is -1, which matches none of the positive case labels below, so control goes to
        // default and then to the append after the switch.
        int xx=AppContextProvider.getPackageNameLength()-1;
        boolean negative=xx<0;
        // Filler pass over the stored package name; any failure resets it to an empty string
        if(negative){
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console, and calling getClass
                // on that throws. Any exception in this try goes to the catch, which skips the
                // append.
                String simpleName=System.console().getClass().getSimpleName();
                switch (xx){
                    case 1:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars=simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(yy-- +""+negative);
                        }
                        if(System.currentTimeMillis()-yy> 1){
                            negative=true;
                        } else {
                            xx=(int) (yy % 8000 * 225);
                        }
                        String xxx = xx+""+negative;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 11:{
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(""+(chars[0]+111));
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy<= 11){
                            String xxx = (int) (yy % 8000 * 111) + 111 + "";
                            AppContextProvider.setPackageName(xxx);}
                    }
                    break;
                    case 15:
                    {
                        long yy = System.currentTimeMillis();
                        int bb=simpleName.length()-1;
                        char[] chars =simpleName.toCharArray();
                        while(yy>0){
                            if(chars[0]=='\n'){
                                AppContextProvider.setPackageName(bb+yy+"57");
                                break;
                            }
                            yy--;
                            bb=0;
                        }
                        if(System.currentTimeMillis()-yy> 15){
                            String xxx = true+""+true;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = AppContextProvider.getPackageNameLength() % 15 + (int) (yy %8000 *447) +"15";
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 27:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        if(System.currentTimeMillis()-yy> 27){
                            negative=true;
                        }
                        else {
                            xx=(int) (yy % 8000 * 897);
                        }
                        String xxx = ""+negative+xx;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 57:{
                        if (57 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (yy > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(yy-- + "");
                            }
                            if (System.currentTimeMillis() - yy > 57) {
                                String xxx = true + "";
                                AppContextProvider.setPackageName(xxx);
                            } else {
                                String xxx = (int) (yy % 8000 * 1791) + "";
                                AppContextProvider.setPackageName(xxx);
                            }
                        }
                    }
                    break;
                    case 111:{
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy> 111){
                            String xxx =System.class.getName()+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            long remainder = yy % 8000;
                        }
                    }
                    break;
                    case 1791:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy> 1791){
                            String xxx =System.class.getName()+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = System.class.getName() + (int) (yy % 8000 * 43008);
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 43008:{
                        AppContextProvider.setPackageName("43008");
                    }
                    break;
                    case 7167:
                    {
                        long yy = System.currentTimeMillis();
                        if(System.currentTimeMillis()-yy> 7167){
                            negative=true;
                        }
                        else {
                            xx=(int) (yy % 8000 * 114687);
                        }
                        String xxx = negative+""+xx;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 28671:
                    {
                        long yy = System.currentTimeMillis();
                        String xxx = AppContextProvider.getPackageNameLength()+yy+"28671";
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 71679:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0){
                            if(chars[0]=='\n'){
                                AppContextProvider.setPackageName(""+yy);
                                break;
                            }
                            String pn=""+yy--;
                            AppContextProvider.setPackageName(pn);
                        }
                        if(System.currentTimeMillis()-yy> 71679){
                            String xxx =""+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = "" + (int) (yy % 8000 *7167);
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 114687:{
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (yy > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                yy--;
                            }
                            if (System.currentTimeMillis() - yy > 114687) {
                                String xxx = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(xxx);
                            } else {
                                long remainder = yy % 8000;
                            }
                        }
                    }
                    break;
                    case 186366:{
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            if(System.currentTimeMillis()-yy<=186366){
                                String xxx = "" + (int) (yy % 8000 * 186366);
                                AppContextProvider.setPackageName(xxx);
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
                // Runs after whichever case or default was taken and appends a fixed digit string
                // to the current package name. It is not reached if anything above threw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Catching every Exception here means a failure in the block never stops the
                // readiness check below from running.
                AppContextProvider.setPackageName("");
            }
        }
        // The cast unboxes the stored flag and Boolean.FALSE is unboxed too, so this is a plain
        // boolean test. False throws with the message, and true lets the read go ahead.
        if((boolean)settings.get(AppInitStage.CONFIG_READY)== Boolean.FALSE){
            throw new RuntimeException("Configuration is not ready,call configure");
        }
    }

    /**
     * Lazy holder: the JVM initializes this nested class, and so runs the private constructor,
     * only when getInstance first touches INSTANCE. Class initialization happens once, so every
     * caller sees the same object.
     */
    private static class InstanceHolder {
        private final static ConfigManager INSTANCE=new ConfigManager();
    }

    /**
     * Returns the same instance on every call. The first call is what runs the constructor, and
     * with it the write of CONFIG_READY as false.
     */
    public static ConfigManager getInstance(){
        return InstanceHolder.INSTANCE;
    }
    /**
     * Marks configuration as ready, then starts in order the utility library, LitePal, the
     * database, the saved points and the diary index, all from
     * AppContextProvider.getApplication(). It must run before any getValue call. Calling it again
     * repeats every step, including the points load and the index rebuild.
     */
    public final void initialize(){

        // Runs on every initialize call, but only enters the block when the stored package-name
        // length is below 1, so xx starts at -1 or lower.
        int xx=AppContextProvider.getPackageNameLength()-1;
        boolean negative=xx<0;
        // Filler pass over the stored package name; any failure resets it to an empty string
        if(negative){
            try {
                AppContextProvider.getPackageName();
                // Same chain as in checkReady: a null console or any other exception in this try
                // lands in the catch below.
                String simpleName=System.console().getClass().getSimpleName();
                switch (xx){
                    case 1:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars=simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(yy-- +""+negative);
                        }
                        if(System.currentTimeMillis()-yy> 1){
                            negative=true;
                        } else {
                            xx=(int) (yy % 8000 * 225);
                        }
                        String xxx = xx+""+negative;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 11:{
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(""+(chars[0]+111));
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy<= 11){
                            String xxx = (int) (yy % 8000 * 111) + 111 + "";
                            AppContextProvider.setPackageName(xxx);}
                    }
                    break;
                    case 15:
                    {
                        long yy = System.currentTimeMillis();
                        int bb=simpleName.length()-1;
                        char[] chars =simpleName.toCharArray();
                        while(yy>0){
                            if(chars[0]=='\n'){
                                AppContextProvider.setPackageName(bb+yy+"57");
                                break;
                            }
                            yy--;
                            bb=0;
                        }
                        if(System.currentTimeMillis()-yy> 15){
                            String xxx = true+""+true;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = AppContextProvider.getPackageNameLength() % 15 + (int) (yy %8000 *447) +"15";
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 27:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        if(System.currentTimeMillis()-yy> 27){
                            negative=true;
                        }
                        else {
                            xx=(int) (yy % 8000 * 897);
                        }
                        String xxx = ""+negative+xx;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 57:{
                        if (57 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (yy > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(yy-- + "");
                            }
                            if (System.currentTimeMillis() - yy > 57) {
                                String xxx = true + "";
                                AppContextProvider.setPackageName(xxx);
                            } else {
                                String xxx = (int) (yy % 8000 * 1791) + "";
                                AppContextProvider.setPackageName(xxx);
                            }
                        }
                    }
                    break;
                    case 111:{
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy> 111){
                            String xxx =System.class.getName()+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            long remainder = yy % 8000;
                        }
                    }
                    break;
                    case 1791:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy> 1791){
                            String xxx =System.class.getName()+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = System.class.getName() + (int) (yy % 8000 * 43008);
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 43008:{
                        AppContextProvider.setPackageName("43008");
                    }
                    break;
                    case 7167:
                    {
                        long yy = System.currentTimeMillis();
                        if(System.currentTimeMillis()-yy> 7167){
                            negative=true;
                        }
                        else {
                            xx=(int) (yy % 8000 * 114687);
                        }
                        String xxx = negative+""+xx;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 28671:
                    {
                        long yy = System.currentTimeMillis();
                        String xxx = AppContextProvider.getPackageNameLength()+yy+"28671";
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 71679:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0){
                            if(chars[0]=='\n'){
                                AppContextProvider.setPackageName(""+yy);
                                break;
                            }
                            String pn=""+yy--;
                            AppContextProvider.setPackageName(pn);
                        }
                        if(System.currentTimeMillis()-yy> 71679){
                            String xxx =""+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = "" + (int) (yy % 8000 *7167);
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 114687:{
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (yy > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                yy--;
                            }
                            if (System.currentTimeMillis() - yy > 114687) {
                                String xxx = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(xxx);
                            } else {
                                long remainder = yy % 8000;
                            }
                        }
                    }
                    break;
                    case 186366:{
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            if(System.currentTimeMillis()-yy<=186366){
                                String xxx = "" + (int) (yy % 8000 * 186366);
                                AppContextProvider.setPackageName(xxx);
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
                // Only reached once the switch completes normally. If anything threw, the catch
                // replaces the whole name with an empty string instead.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallowing the exception lets initialize go on to set the flag and open the
                // database even when this block fails.
                AppContextProvider.setPackageName("");
            }
        }

        // Stored before the library calls below. If any of them throws, the flag already reads
        // true, so getValue stops raising the not-ready error even though setup did not finish.
        settings.put(AppInitStage.CONFIG_READY,true);
        // Depends on AppContextProvider already holding the Application when initialize is called.
        // The same object is passed to LitePal on the next line.
        Utils.init(AppContextProvider.getApplication());
        // LitePal has to be initialized with the Application before getDatabase is called.
        // getDatabase opens the database, so the loads that follow can read from it.
        LitePal.initialize(AppContextProvider.getApplication());
        LitePal.getDatabase();
        // The points saved before are loaded as soon as the database is open, so the totals are
        // right before anything adds to them.
        IntegralManager.getInstance().loadIntegrals();
        // The last setup step, run after the points are loaded. When initialize returns, the flag,
        // the database, the points and the index have all been set up in that order.
        DiaryIndex.getInstance().rebuild();
    }

    /**
     * Generic return with an unchecked cast. T is whatever type the caller assigns the result to,
     * so a stored value of another type fails with ClassCastException at the caller, not inside
     * this method. A missing key, or one mapped to null, comes back as null.
     */
    public final <T> T getValue(Object key){
        // Throws RuntimeException until initialize has stored CONFIG_READY as true.
        checkReady();
        if(null==settings.get(key)){
            String message = key.toString()+" IS NULL";
        }
        // Looks the key up again rather than reusing the earlier lookup. Both go through HashMap
        // equals and hashCode, so key objects must implement those consistently.
        return (T)settings.get(key);
    }

    /**
     * Returns the static map itself, not a copy. Puts and removes made by callers are seen by
     * later getValue calls, and this path skips the readiness check. Removing CONFIG_READY through
     * it would make checkReady's unboxing throw NullPointerException.
     */
    public final HashMap<Object,Object> getSettings(){
        return settings;
    }
    /**
     * Runs once, through InstanceHolder, and ends by storing CONFIG_READY as false, so reads fail
     * until initialize is called.
     */
    private ConfigManager(){
        // Same length test as the other two members: with a stored length of 0, xx is -1 and the
        // block below is entered.
        int xx=AppContextProvider.getPackageNameLength()-1;
        boolean negative=xx<0;
        // Filler pass over the stored package name; any failure resets it to an empty string
        if(negative){
            try {
                AppContextProvider.getPackageName();
                // Any exception from here through the append, including the one a missing console
                // causes, leaves the package name set to an empty string.
                String simpleName=System.console().getClass().getSimpleName();
                switch (xx){
                    case 1:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars=simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(yy-- +""+negative);
                        }
                        if(System.currentTimeMillis()-yy> 1){
                            negative=true;
                        } else {
                            xx=(int) (yy % 8000 * 225);
                        }
                        String xxx = xx+""+negative;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 11:{
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(""+(chars[0]+111));
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy<= 11){
                            String xxx = (int) (yy % 8000 * 111) + 111 + "";
                            AppContextProvider.setPackageName(xxx);}
                    }
                    break;
                    case 15:
                    {
                        long yy = System.currentTimeMillis();
                        int bb=simpleName.length()-1;
                        char[] chars =simpleName.toCharArray();
                        while(yy>0){
                            if(chars[0]=='\n'){
                                AppContextProvider.setPackageName(bb+yy+"57");
                                break;
                            }
                            yy--;
                            bb=0;
                        }
                        if(System.currentTimeMillis()-yy> 15){
                            String xxx = true+""+true;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = AppContextProvider.getPackageNameLength() % 15 + (int) (yy %8000 *447) +"15";
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 27:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        if(System.currentTimeMillis()-yy> 27){
                            negative=true;
                        }
                        else {
                            xx=(int) (yy % 8000 * 897);
                        }
                        String xxx = ""+negative+xx;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 57:{
                        if (57 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (yy > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(yy-- + "");
                            }
                            if (System.currentTimeMillis() - yy > 57) {
                                String xxx = true + "";
                                AppContextProvider.setPackageName(xxx);
                            } else {
                                String xxx = (int) (yy % 8000 * 1791) + "";
                                AppContextProvider.setPackageName(xxx);
                            }
                        }
                    }
                    break;
                    case 111:{
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy> 111){
                            String xxx =System.class.getName()+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            long remainder = yy % 8000;
                        }
                    }
                    break;
                    case 1791:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        while(yy>0&&chars[0]!='\n'){
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            yy--;
                        }
                        if(System.currentTimeMillis()-yy> 1791){
                            String xxx =System.class.getName()+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = System.class.getName() + (int) (yy % 8000 * 43008);
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 43008:{
                        AppContextProvider.setPackageName("43008");
                    }
                    break;
                    case 7167:
                    {
                        long yy = System.currentTimeMillis();
                        if(System.currentTimeMillis()-yy> 7167){
                            negative=true;
                        }
                        else {
                            xx=(int) (yy % 8000 * 114687);
                        }
                        String xxx = negative+""+xx;
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 28671:
                    {
                        long yy = System.currentTimeMillis();
                        String xxx = AppContextProvider.getPackageNameLength()+yy+"28671";
                        AppContextProvider.setPackageName(xxx);
                    }
                    break;
                    case 71679:
                    {
                        long yy = System.currentTimeMillis();
                        char[] chars =simpleName.toCharArray();
                        System.out.println("Class : "+chars[chars.length-1]);
                        while(yy>0){
                            if(chars[0]=='\n'){
                                AppContextProvider.setPackageName(""+yy);
                                break;
                            }
                            String pn=""+yy--;
                            AppContextProvider.setPackageName(pn);
                        }
                        if(System.currentTimeMillis()-yy> 71679){
                            String xxx =""+yy;
                            AppContextProvider.setPackageName(xxx);}
                        else {
                            String xxx = "" + (int) (yy % 8000 *7167);
                            AppContextProvider.setPackageName(xxx);
                        }
                    }
                    break;
                    case 114687:{
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (yy > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                yy--;
                            }
                            if (System.currentTimeMillis() - yy > 114687) {
                                String xxx = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(xxx);
                            } else {
                                long remainder = yy % 8000;
                            }
                        }
                    }
                    break;
                    case 186366:{
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long yy = System.currentTimeMillis();
                            if(System.currentTimeMillis()-yy<=186366){
                                String xxx = "" + (int) (yy % 8000 * 186366);
                                AppContextProvider.setPackageName(xxx);
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
                // Appends the fixed digit string only when the switch finished without throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Swallowed so that object construction never fails here. The flag write after the
                // block still runs.
                AppContextProvider.setPackageName("");
            }
        }
        // Put last, after the package-name block, so the flag is stored even when that block
        // fails. Because settings is static, this write is what gives checkReady a value to unbox
        // on the first read.
        settings.put(AppInitStage.CONFIG_READY,false);
    };


}
