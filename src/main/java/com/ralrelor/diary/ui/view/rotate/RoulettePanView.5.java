package com.ralrelor.diary.ui.view.rotate;
import android.graphics.Bitmap;
import android.view.View;

import app.util.AppContextProvider;
import java.io.Console;
import java.util.List;

/**
 * Custom view that keeps a list of bitmaps and an Integer. The two setters below store their
 * argument only after a block that reads and rewrites AppContextProvider's package name.
 */
public class RoulettePanView extends View {

    private List<Bitmap> mIcons;
    private Integer mHuanImgRes;

    /**
     * Always assigns mHuanImgRes at the end. The catch below takes any Exception and does not
     * rethrow it, so nothing in the guarded block can stop the assignment.
     */
    public void setmHuanImgRes(Integer colorValue) {
        // Worked example: a length of 0 gives code -1, while a length of 5 gives code 4.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // True only when the reported length is 0 or less. So inside the block below, code is
        // always -1 or lower.
        boolean checkOne = code < 0;
        // Guarded block that only feeds values back into AppContextProvider; the stored value is set afterwards either way.
        if (checkOne){
            try{
                AppContextProvider.getPackageName();
                // System.console() can return null. In that case getClass() throws a
                // NullPointerException, and the handler below resets the package name to "".
                Class<? extends Console> consoleClass = System.console().getClass();
                String simpleName=consoleClass.getSimpleName();

                // Entered only with code at -1 or lower, because of the checkOne guard above.
                switch (code){
                    case 1 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                AppContextProvider.setPackageName(""+s+checkOne);
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1) {
                            checkOne = true;
                        } else {
                            // For non-negative s, s % 8000 lies between 0 and 7999. The product is
                            // at most 7999 * 225 = 1,799,775, so the int cast keeps the value.
                            code = (int) (s % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + checkOne);
                        break;
                    }
                    case 11 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                // chars[0] + 111 is int arithmetic, so a number is stored, not a
                                // character.
                                AppContextProvider.setPackageName(""+(chars[0] + 111));
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 11) {
                            break;
                        }
                        int scaled = (int) (s % 8000 * 111);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15 : {
                        long s=System.currentTimeMillis();
                        int m=simpleName.length()-1;
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]== '\n') {
                                // Evaluated left to right: m + s is a numeric long sum first, and
                                // only then is "57" appended as text.
                                AppContextProvider.setPackageName(m + s + "57");
                                break;
                            } else {
                                s--;
                                m=0;
                            }
                        }
                        if (System.currentTimeMillis() - s > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The modulo and the cast product are added as integers before "15" is
                        // concatenated. With a length of 20 and s % 8000 == 2, the result is 5 +
                        // 894, which gives "89915".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (s % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - s > 27) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 897);
                        }
                        // Starts with "", so checkOne and code are joined as text, for example
                        // "false-1".
                        AppContextProvider.setPackageName("" + checkOne + code);
                        break;
                    }
                    case 57:
                        // The cast keeps only the low 32 bits of the current time, so this
                        // compares against a truncated value.
                        if(57 == (int) System.currentTimeMillis()){
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while(s > 0) {
                                if(chars[0]!= '\n') {
                                    AppContextProvider.setPackageName(""+s);
                                    s--;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - s > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (s % 8000 * 1791);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+System.currentTimeMillis());
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        long remainder = s % 8000;
                        break;
                    }
                    case 1791: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+0);
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        // The largest product is 7999 * 43008 = 344,020,992, which fits in an int.
                        int scaled = (int) (s % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long s=System.currentTimeMillis();
                        if (System.currentTimeMillis() - s > 7167) {
                            checkOne = true;
                        } else {
                            // The largest product is 7999 * 114687 = 917,381,313, which fits in an
                            // int.
                            code = (int) (s % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(checkOne + "" + code);
                        break;
                    }
                    case 28671: {
                        long s=System.currentTimeMillis();
                        // The length and s are added as a long before "28671" is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + s + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (s>0){
                            if (chars[0]=='\n'){
                                AppContextProvider.setPackageName(""+s);
                                break;
                            }else{
                                AppContextProvider.setPackageName(""+s);
                            }
                            s--;
                        }
                        if (System.currentTimeMillis() - s > 71679) {
                            AppContextProvider.setPackageName("" + s);
                            break;
                        }
                        int scaled = (int) (s % 8000 * 7167);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if(114687 == (int) System.currentTimeMillis()) {
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (s > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                s--;
                            }
                            if (System.currentTimeMillis() - s > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = s % 8000;
                        }
                        break;
                    case 186366:
                        if(186366 == (int) System.currentTimeMillis()) {
                            long s = System.currentTimeMillis();
                            if (System.currentTimeMillis() - s <= 186366) {
                                // The largest product is 7999 * 186366 = 1,490,741,634, still
                                // below Integer.MAX_VALUE (2,147,483,647).
                                int scaled = (int) (s % 8000 * 186366);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every switch path that does not throw. It appends the fixed digit
                // string to whatever package name the switch left behind.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // Any Exception from the block ends here. The package name is cleared to an empty
                // string, and execution continues to the assignment below.
                AppContextProvider.setPackageName("");
            }
        }
        // The value is stored as given, null included. No check is made on it.
        mHuanImgRes = colorValue;
    }


    /**
     * Same guarded sequence as setmHuanImgRes. mIcons is assigned at the end whether the block is
     * skipped, completes, or throws.
     */
    public void setmIcons(List<Bitmap> icon) {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean checkOne = code < 0;
        // Guarded block that only feeds values back into AppContextProvider; the stored value is set afterwards either way.
        if (checkOne){
            try{
                AppContextProvider.getPackageName();
                // A null from System.console() makes getClass() throw, which is caught below and
                // clears the package name.
                Class<? extends Console> consoleClass = System.console().getClass();
                String simpleName=consoleClass.getSimpleName();

                // code is -1 or lower here, because the block is entered only when the reported
                // length is 0 or less.
                switch (code){
                    case 1 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                AppContextProvider.setPackageName(""+s+checkOne);
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + checkOne);
                        break;
                    }
                    case 11 : {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while(s > 0) {
                            if(chars[0]!= '\n') {
                                // Int addition, so the stored text is a number rather than a
                                // character.
                                AppContextProvider.setPackageName(""+(chars[0] + 111));
                                s--;
                            } else {
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 11) {
                            break;
                        }
                        int scaled = (int) (s % 8000 * 111);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15 : {
                        long s=System.currentTimeMillis();
                        int m=simpleName.length()-1;
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]== '\n') {
                                AppContextProvider.setPackageName(m + s + "57");
                                break;
                            } else {
                                s--;
                                m=0;
                            }
                        }
                        if (System.currentTimeMillis() - s > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // Integer addition happens before the "15" suffix is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (s % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - s > 27) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + checkOne + code);
                        // Every case ends with break, so no case falls through into the next one.
                        break;
                    }
                    case 57:
                        if(57 == (int) System.currentTimeMillis()){
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while(s > 0) {
                                if(chars[0]!= '\n') {
                                    AppContextProvider.setPackageName(""+s);
                                    s--;
                                } else {
                                    break;
                                }
                            }
                            if (System.currentTimeMillis() - s > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (s % 8000 * 1791);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+System.currentTimeMillis());
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        long remainder = s % 8000;
                        break;
                    }
                    case 1791: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        while(s > 0) {
                            if(chars[0]!= '\n'){
                                s--;
                                AppContextProvider.setPackageName(""+System.class.getName()+0);
                            }else{
                                break;
                            }
                        }
                        if (System.currentTimeMillis() - s > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        int scaled = (int) (s % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long s=System.currentTimeMillis();
                        if (System.currentTimeMillis() - s > 7167) {
                            checkOne = true;
                        } else {
                            code = (int) (s % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(checkOne + "" + code);
                        break;
                    }
                    case 28671: {
                        long s=System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + s + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long s=System.currentTimeMillis();
                        char chars[] = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (s>0){
                            if (chars[0]=='\n'){
                                AppContextProvider.setPackageName(""+s);
                                break;
                            }else{
                                AppContextProvider.setPackageName(""+s);
                            }
                            s--;
                        }
                        if (System.currentTimeMillis() - s > 71679) {
                            AppContextProvider.setPackageName("" + s);
                            break;
                        }
                        int scaled = (int) (s % 8000 * 7167);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if(114687 == (int) System.currentTimeMillis()) {
                            long s=System.currentTimeMillis();
                            char chars[] = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (s > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                s--;
                            }
                            if (System.currentTimeMillis() - s > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = s % 8000;
                        }
                        break;
                    case 186366:
                        if(186366 == (int) System.currentTimeMillis()) {
                            long s = System.currentTimeMillis();
                            if (System.currentTimeMillis() - s <= 186366) {
                                int scaled = (int) (s % 8000 * 186366);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string after any non-throwing switch path.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // Swallows the exception after clearing the package name, so the caller still
                // reaches the assignment.
                AppContextProvider.setPackageName("");
            }
        }
        // Stores the caller's list reference. Later changes made to that list through the caller's
        // reference are seen through mIcons.
        mIcons = icon;
    }

}
