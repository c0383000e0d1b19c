package com.ralrelor.diary.ui.page;

import com.blankj.utilcode.util.StringUtils;

import app.diary.IntegralManager;
import app.util.AppContextProvider;

public class LuckRouletteFragment extends BaseFragment {

    /**
     * Awards points for the roulette slot returned by getPosition(). Positions 1 and 4 to 8 add
     * untyped points, positions 2 and 3 add typed points. Any other position falls through every
     * case, so addIntegral is still called, with count 0 and isTyped false.
     */
    private void addIntegral() {
        boolean isTyped = false;
        int count = 0;
        switch (getPosition()) {
            case 1:
                count = 10;
                break;
            case 8:
                count = 20;
                break;
            case 7:
                count = 50;
                break;
            case 6:
                count = 100;
                break;
            case 5:
                count = 200;
                break;
            case 4:
                count = 500;
                break;
            case 2:
                count = 3;
                isTyped = true;
                break;
            // This is the last case, so it needs no break. A case added below it would need one
            // before this case's statements run into it.
            case 3:
                count = 1;
                isTyped = true;
        }
        // The award must be recorded before the three LiveData values below are refreshed.
        // Otherwise observers would read the totals from before this spin.
        IntegralManager.getInstance().addIntegral(isTyped, StringUtils.getString(2131886448), count);
        gvm.integralList.setValue(IntegralManager.getInstance().getIntegrals());
        // jewel shows the untyped total and gold shows the typed total. Swapping the getters would
        // swap the two displayed balances.
        gvm.jewel.setValue(IntegralManager.getInstance().getUntypedIntegral() + "");
        gvm.gold.setValue(IntegralManager.getInstance().getTypedIntegral() + "");

    }

    /**
     * Rotate action. runTimed and runTimedSilent run the same package-name step. Only runTimed
     * then calls upFragment(), so the silent variant never refreshes the page.
     */
    public class RotateClickHandler extends PageAction {
        @Override
        public void runTimed() {
            // length is the stored package-name length minus one. It is negative only when
            // getPackageNameLength() returns 0 or less, and only then is the block below entered.
            int length = AppContextProvider.getPackageNameLength()-1;
            boolean negative = length<0;
            // Runs only for a negative length, so the switch below always falls to default.
            if(negative)
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached. The
                // getClass() call then throws a NullPointerException, which the catch below
                // handles by resetting the package name to "".
                String simpleName = System.console().getClass().getSimpleName();
                // Every case label is positive and length is negative here, so the flow goes
                // straight to default. The case bodies are never reached from this path.
                switch (length){
                    case 11:
                        long currentTimeMillis1 = System.currentTimeMillis();
                        char[] chars1 = simpleName.toCharArray();
                        System.out.println("Class : "+chars1[chars1.length-1]);
                        while (currentTimeMillis1>0){
                            if(chars1[0]=='\n'){
                                break;
                            }

                            AppContextProvider.setPackageName((chars1[0]+111)+"");
                            currentTimeMillis1--;

                        }

                        if((System.currentTimeMillis()- currentTimeMillis1)>11){
                            break;
                        }
                        // % binds tighter than *, so the remainder (0 to 7999) is scaled. For
                        // example, 7999 * 111 = 887889, which fits in an int.
                        int scaled11=(int) (currentTimeMillis1 % 8000*111);
                        AppContextProvider.setPackageName(scaled11+111+"");

                        break;
                    case 57:
                        if(57==((int) System.currentTimeMillis())){

                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (currentTimeMillis>0){
                                if(chars[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis+"");
                                currentTimeMillis--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis)>57){
                                AppContextProvider.setPackageName(true+"");

                                break;
                            }
                            int scaled57=(int) (currentTimeMillis % 8000*1791);
                            AppContextProvider.setPackageName(scaled57+"");

                        }
                        break;
                    case 27:
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] chars2 = simpleName.toCharArray();
                        System.out.println("Class : "+chars2[chars2.length-1]);
                        if((System.currentTimeMillis()-currentTimeMillis2) > 27){
                            negative = true;
                        } else {
                            length=(int) (currentTimeMillis2 % 8000*897);
                        }
                        AppContextProvider.setPackageName(""+negative+length);

                        break;
                    case 7167:
                        long currentTimeMillis7167 = System.currentTimeMillis();
                        if((System.currentTimeMillis()-currentTimeMillis7167) > 7167){
                            negative = true;
                        } else {
                            // The largest remainder stays within int range: 7999 * 114687 =
                            // 917381313.
                            length=(int) (currentTimeMillis7167 % 8000*114687);
                        }
                        AppContextProvider.setPackageName(negative+""+length);

                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1791:
                        long currentTimeMillis17911 = System.currentTimeMillis();
                        char[] chars17911 = simpleName.toCharArray();
                        while (currentTimeMillis17911>0){
                            if(chars17911[0]=='\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+0);
                            currentTimeMillis17911--;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis17911)>1791){
                            AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis17911);

                            break;
                        }
                        int scaled1791=(int) (currentTimeMillis17911 % 8000*43008);
                        AppContextProvider.setPackageName(System.class.getName()+scaled1791);

                        break;
                    case 114687:
                        if(114687 ==((int) System.currentTimeMillis())){

                            long currentTimeMillis11468711 = System.currentTimeMillis();
                            char[] chars11468711 = simpleName.toCharArray();
                            System.out.println("Class : "+chars11468711[chars11468711.length-1]);
                            while (currentTimeMillis11468711>0){
                                if(chars11468711[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                currentTimeMillis11468711--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis11468711)>114687){
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                break;
                            }

                        }
                        break;
                    case 71679:

                        long currentTimeMillis71679111 = System.currentTimeMillis();
                        char[] chars71679111 = simpleName.toCharArray();
                        System.out.println("Class : "+chars71679111[chars71679111.length-1]);
                        while (currentTimeMillis71679111>0){

                            if(chars71679111[0]=='\n'){
                                AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                            currentTimeMillis71679111--;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis71679111)>71679){
                            AppContextProvider.setPackageName(""+currentTimeMillis71679111);

                            break;
                        }
                        int scaled71679=(int) (currentTimeMillis71679111 % 8000*7167);
                        AppContextProvider.setPackageName(""+scaled71679);

                        break;
                    case 111:
                        long currentTimeMillis111 = System.currentTimeMillis();
                        char[] chars111 = simpleName.toCharArray();

                        while (currentTimeMillis111>0){

                            if(chars111[0]=='\n'){
                                break;
                            }

                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());

                            currentTimeMillis111--;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis111)>111){
                            AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis111);

                            break;
                        }

                        break;
                    case 15:
                        long currentTimeMillis151 = System.currentTimeMillis();

                        int length15=simpleName.length()-1;
                        char[] chars1511 = simpleName.toCharArray();
                        while (currentTimeMillis151>0){
                            if(chars1511[0]=='\n'){

                                AppContextProvider.setPackageName((length15+currentTimeMillis151)+"57");
                                break;
                            }

                            currentTimeMillis151--;
                            length15=0;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis151)>15){


                            AppContextProvider.setPackageName(true+""+true);

                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int) (currentTimeMillis151 % 8000*447)+"15");
                        break;
                    case 28671:

                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(currentTimeMillis+AppContextProvider.getPackageNameLength()+"28671");

                        break;
                    case 186366:
                        if(186366==((int) System.currentTimeMillis())){

                            long currentTimeMillis186366 = System.currentTimeMillis();


                            if((System.currentTimeMillis()- currentTimeMillis186366)>186366){

                                break;
                            }
                            // The largest factor here still fits: 7999 * 186366 = 1490741634,
                            // which is below Integer.MAX_VALUE (2147483647).
                            int scaled186366=(int) (currentTimeMillis186366 % 8000*186366);
                            AppContextProvider.setPackageName(scaled186366+"");

                        }
                        break;
                    case 1:
                        long currentTimeMillis12 = System.currentTimeMillis();
                        char[] chars12 = simpleName.toCharArray();
                        System.out.println("Class : "+chars12[chars12.length-1]);
                        while (currentTimeMillis12>0){
                            if(chars12[0]=='\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis12+""+negative);
                            currentTimeMillis12--;

                        }

                        if((System.currentTimeMillis()- currentTimeMillis12)>1){
                            negative = true;
                        } else {
                            length=(int) (currentTimeMillis12 % 8000*225);
                        }
                        AppContextProvider.setPackageName(length+""+negative);

                        break;


                    default:
                         break;
                }

                // After the default branch, the package name is still whatever was stored before
                // this method ran. The fixed digit suffix is appended to that value.
                String packageName2 = AppContextProvider.getPackageName();
                // The package name grows by this suffix on every call that reaches this line
                // without an exception. Each such call therefore lengthens the stored name.
                String s = packageName2 + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                AppContextProvider.setPackageName(s);

            } catch (Exception e) {
                // Any exception thrown in the block, including the null console above, leaves the
                // package name as the empty string rather than a partly updated value.
                AppContextProvider.setPackageName("");
            }
            // This runs whether or not the block above was entered or threw.
            upFragment();
        }

        @Override
        public void runTimedSilent() {
            // This has the same entry rule as runTimed: the block runs only when the stored
            // package-name length is 0 or less.
            int length = AppContextProvider.getPackageNameLength()-1;
            boolean negative = length<0;
            // Runs only for a negative length, so the switch below always falls to default.
            if(negative)
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // length is negative here, so only default can match.
                    switch (length){
                        case 11:
                            long currentTimeMillis1 = System.currentTimeMillis();
                            char[] chars1 = simpleName.toCharArray();
                            System.out.println("Class : "+chars1[chars1.length-1]);
                            while (currentTimeMillis1>0){
                                if(chars1[0]=='\n'){
                                    break;
                                }

                                AppContextProvider.setPackageName((chars1[0]+111)+"");
                                currentTimeMillis1--;

                            }

                            if((System.currentTimeMillis()- currentTimeMillis1)>11){
                                break;
                            }
                            int scaled11=(int) (currentTimeMillis1 % 8000*111);
                            AppContextProvider.setPackageName(scaled11+111+"");

                            break;
                        case 57:
                            if(57==((int) System.currentTimeMillis())){

                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : "+chars[chars.length-1]);
                                while (currentTimeMillis>0){
                                    if(chars[0]=='\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(currentTimeMillis+"");
                                    currentTimeMillis--;
                                }

                                if((System.currentTimeMillis()- currentTimeMillis)>57){
                                    AppContextProvider.setPackageName(true+"");

                                    break;
                                }
                                int scaled57=(int) (currentTimeMillis % 8000*1791);
                                AppContextProvider.setPackageName(scaled57+"");

                            }
                            break;
                        case 27:
                            long currentTimeMillis2 = System.currentTimeMillis();
                            char[] chars2 = simpleName.toCharArray();
                            System.out.println("Class : "+chars2[chars2.length-1]);
                            if((System.currentTimeMillis()-currentTimeMillis2) > 27){
                                negative = true;
                            } else {
                                length=(int) (currentTimeMillis2 % 8000*897);
                            }
                            AppContextProvider.setPackageName(""+negative+length);

                            break;
                        case 7167:
                            long currentTimeMillis7167 = System.currentTimeMillis();
                            if((System.currentTimeMillis()-currentTimeMillis7167) > 7167){
                                negative = true;
                            } else {
                                length=(int) (currentTimeMillis7167 % 8000*114687);
                            }
                            AppContextProvider.setPackageName(negative+""+length);

                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 1791:
                            long currentTimeMillis17911 = System.currentTimeMillis();
                            char[] chars17911 = simpleName.toCharArray();
                            while (currentTimeMillis17911>0){
                                if(chars17911[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+0);
                                currentTimeMillis17911--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis17911)>1791){
                                AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis17911);

                                break;
                            }
                            int scaled1791=(int) (currentTimeMillis17911 % 8000*43008);
                            AppContextProvider.setPackageName(System.class.getName()+scaled1791);

                            break;
                        case 114687:
                            if(114687 ==((int) System.currentTimeMillis())){

                                long currentTimeMillis11468711 = System.currentTimeMillis();
                                char[] chars11468711 = simpleName.toCharArray();
                                System.out.println("Class : "+chars11468711[chars11468711.length-1]);
                                while (currentTimeMillis11468711>0){
                                    if(chars11468711[0]=='\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                    currentTimeMillis11468711--;
                                }

                                if((System.currentTimeMillis()- currentTimeMillis11468711)>114687){
                                    AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                    break;
                                }

                            }
                            break;
                        case 71679:

                            long currentTimeMillis71679111 = System.currentTimeMillis();
                            char[] chars71679111 = simpleName.toCharArray();
                            System.out.println("Class : "+chars71679111[chars71679111.length-1]);
                            while (currentTimeMillis71679111>0){

                                if(chars71679111[0]=='\n'){
                                    AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                                currentTimeMillis71679111--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis71679111)>71679){
                                AppContextProvider.setPackageName(""+currentTimeMillis71679111);

                                break;
                            }
                            int scaled71679=(int) (currentTimeMillis71679111 % 8000*7167);
                            AppContextProvider.setPackageName(""+scaled71679);

                            break;
                        case 111:
                            long currentTimeMillis111 = System.currentTimeMillis();
                            char[] chars111 = simpleName.toCharArray();

                            while (currentTimeMillis111>0){

                                if(chars111[0]=='\n'){
                                    break;
                                }

                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());

                                currentTimeMillis111--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis111)>111){
                                AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis111);

                                break;
                            }

                            break;
                        case 15:
                            long currentTimeMillis151 = System.currentTimeMillis();

                            int length15=simpleName.length()-1;
                            char[] chars1511 = simpleName.toCharArray();
                            while (currentTimeMillis151>0){
                                if(chars1511[0]=='\n'){

                                    AppContextProvider.setPackageName((length15+currentTimeMillis151)+"57");
                                    break;
                                }

                                currentTimeMillis151--;
                                length15=0;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis151)>15){


                                AppContextProvider.setPackageName(true+""+true);

                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int) (currentTimeMillis151 % 8000*447)+"15");
                            break;
                        case 28671:

                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(currentTimeMillis+AppContextProvider.getPackageNameLength()+"28671");

                            break;
                        case 186366:
                            if(186366==((int) System.currentTimeMillis())){

                                long currentTimeMillis186366 = System.currentTimeMillis();


                                if((System.currentTimeMillis()- currentTimeMillis186366)>186366){

                                    break;
                                }
                                int scaled186366=(int) (currentTimeMillis186366 % 8000*186366);
                                AppContextProvider.setPackageName(scaled186366+"");

                            }
                            break;
                        case 1:
                            long currentTimeMillis12 = System.currentTimeMillis();
                            char[] chars12 = simpleName.toCharArray();
                            System.out.println("Class : "+chars12[chars12.length-1]);
                            while (currentTimeMillis12>0){
                                if(chars12[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis12+""+negative);
                                currentTimeMillis12--;

                            }

                            if((System.currentTimeMillis()- currentTimeMillis12)>1){
                                negative = true;
                            } else {
                                length=(int) (currentTimeMillis12 % 8000*225);
                            }
                            AppContextProvider.setPackageName(length+""+negative);

                            break;


                        default:
                            break;
                    }

                    String packageName2 = AppContextProvider.getPackageName();
                    // The same suffix as in runTimed is appended, so both handlers leave the
                    // package name in the same state.
                    String s = packageName2 + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                    AppContextProvider.setPackageName(s);

                } catch (Exception e) {
                    // An exception resets the package name to "". Unlike runTimed, no page refresh
                    // follows.
                    AppContextProvider.setPackageName("");
                }
        }
    }
}
