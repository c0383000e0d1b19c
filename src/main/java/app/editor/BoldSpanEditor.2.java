/*
 * Resets a bold-span editor. It reads the current selection of the edit text, passes that
 * selection to checkAndLog, calls refresh, and then takes the edit text out of insert-span state.
 * Three guarded blocks sit around these steps. Each block reads the package-name length from
 * Reporter.AppContextProvider and runs only when that length minus one is negative. A block that
 * runs stores a new name with a fixed digit suffix appended, or an empty name if any exception
 * occurs. The stored name is the only state the blocks share, so one block's write can decide
 * whether a later block runs. When getEditText returns null, only the second block runs and the
 * method returns early.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Only reset is declared here. getEditText, checkAndLog and refresh are called without a qualifier
 * and no imports are shown, so they resolve to members inherited from EditorBase or its ancestors.
 */
public class BoldSpanEditor extends EditorBase {

    // Each counter block only runs while the counter is negative, so its switch always lands on default.
    // Afterwards the current selection is handed on and the insert-span state is left.
    @Override
    public void reset() {
        // The length is read once, and the result decides the whole first block. For example, a
        // length of 0 gives kg = -1, so the block runs. A length of 3 gives kg = 2, so the block
        // is skipped entirely.
        int kg = AppContextProvider.getPackageNameLength() - 1;
        boolean isEditTextReady;
        // The flag is set only from the counter, never from the edit text. Inside the guarded
        // block it is therefore always true, which matters for the branches below that set it to
        // true again.
        if (kg < 0) {
            isEditTextReady = true;
        } else {
            isEditTextReady = false;
        }
        if (isEditTextReady) {
            try {
                // The returned name is discarded. The call sits inside the try, so any exception
                // it throws lands in the catch below instead of escaping reset.
                AppContextProvider.getPackageName();
                // When the JVM has no console, System.console() returns null and getClass throws
                // NullPointerException. The catch below turns that into an empty stored name.
                // Otherwise the string holds the simple name of the console's class, which every
                // case below reads through its char array.
                String buliding_stings_together = System.console().getClass().getSimpleName();
                // Every case label is a positive constant and every case ends in break, so control
                // never falls from one case into the next. Whichever branch is taken, control
                // continues to the suffix append after the switch.
                switch (kg){
                    case 1:{
                        // The loop counts currentTime down by one per pass and writes each value,
                        // stopping at zero. It stops on the first pass instead if the name's first
                        // character is a newline, which a Java simple class name does not contain.
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        // This reads the last character through length-1. An empty name would give
                        // index -1 and throw ArrayIndexOutOfBoundsException, which the surrounding
                        // catch handles by storing an empty name.
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            // This uses string concatenation rather than addition, so a
                            // currentTime of 9234 with the flag true is stored as "9234true".
                            AppContextProvider.setPackageName(currentTime+""+isEditTextReady);
                            currentTime-=1L;
                        }
                        // After a full countdown, currentTime is zero, so the difference equals
                        // the whole clock reading and exceeds 1. Setting the flag to true then
                        // changes nothing, because it is already true inside this block.
                        if((System.currentTimeMillis() - currentTime)>1L){
                            isEditTextReady = true;
                        } else {
                            // The operators % and * share precedence and group left to right. For
                            // example, 9234 % 8000 = 1234, and 1234 * 225 = 277650. Even 7999 *
                            // 225 fits in an int, so the cast keeps the value intact.
                            kg = (int)(currentTime%8000L*225L);
                        }
                        // The stored text is the counter followed by the flag, for example
                        // "277650true" or "-1true", depending on which branch ran above.
                        AppContextProvider.setPackageName(kg+""+isEditTextReady);
                        break;
                    }
                    case 11:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            // Adding 111 to a char promotes it to int before the result becomes
                            // text. A first character of 'C' (code 67) is stored as "178".
                            AppContextProvider.setPackageName(""+((int)buliding_stings_together2[0]+111));
                            currentTime-=1L;
                        }
                        // This break leaves the switch without the write below. The stored name
                        // keeps its last loop value until the suffix append.
                        if((System.currentTimeMillis() - currentTime)>11L){
                            break;
                        }
                        // With 9234 on the clock, 1234 * 111 = 136974. The write below adds 111
                        // more, storing "137085".
                        int value = (int)(currentTime%8000L*111L);
                        AppContextProvider.setPackageName((value+111)+"");
                        break;
                    }
                    case 15:{
                        long currentTime = System.currentTimeMillis();
                        // The offset starts at the name length minus one. It is cleared after the
                        // first decrement, so it reaches the stored text only when the loop exits
                        // on its first pass.
                        int offset = buliding_stings_together.length()-1;
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                // Addition runs left to right before the string literal joins in.
                                // An offset of 6 and a time of 9234 therefore give the long 9240
                                // and the text "924057".
                                AppContextProvider.setPackageName(offset+currentTime+"57");
                                break;
                            }
                            currentTime-=1L;
                            offset = 0;
                        }
                        if((System.currentTimeMillis() - currentTime)>15L){
                            // Each true is appended as text, so the stored value is "truetrue".
                            AppContextProvider.setPackageName(""+true+""+true);
                            break;
                        }
                        // The int sum is formed before "15" is appended. A length of 20 gives 20 %
                        // 15 = 5. A time of 9234 gives 1234 * 447 = 551598. The total is 551603,
                        // stored as "55160315".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTime%8000L*447L)+"15");
                        break;
                    }
                    case 27:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        // Both clock reads happen back to back, with only the print between them.
                        // The difference exceeds 27 only if that much time passed, otherwise the
                        // counter is rebuilt from the clock: for example, 1234 * 897 = 1106898.
                        if((System.currentTimeMillis() - currentTime)>27L){
                            isEditTextReady = true;
                        } else {
                            kg = (int)(currentTime%8000L*897L);
                        }
                        // The leading empty string makes the flag and counter concatenate as text,
                        // for example "true1106898", rather than add.
                        AppContextProvider.setPackageName(""+isEditTextReady+kg);
                        break;
                    }
                    case 57:{
                        // The cast keeps only the low 32 bits of the clock. The body runs only in
                        // a millisecond when those bits equal 57, and otherwise the case does
                        // nothing but break.
                        if(57 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+currentTime);
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>57L){
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            // For a remainder of 1234, the value is 1234 * 1791 = 2210094. Even
                            // the largest remainder, 7999, keeps the product within int range.
                            int value = (int)(currentTime%8000L*1791L);
                            AppContextProvider.setPackageName(value+"");
                        }
                        break;
                    }
                    case 111: {
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            // System.class.getName() yields "java.lang.System", and a fresh clock
                            // reading is appended on every pass rather than the counted-down
                            // value.
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>111L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        long l = currentTime%8000L;
                        break;
                    }
                    case 1791:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>1791L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        // The largest product here is 7999 * 43008 = 344020992, which is still
                        // within int range. A remainder of 1234 gives 53071872, stored after
                        // "java.lang.System".
                        int value = (int)(currentTime%8000L*43008L);
                        AppContextProvider.setPackageName(System.class.getName()+value);
                        break;
                    }
                    case 7167:{
                        long currentTime = System.currentTimeMillis();
                        if((System.currentTimeMillis() - currentTime)>7167L){
                            isEditTextReady = true;
                        } else {
                            // With two immediate clock reads, this else branch is the usual one. A
                            // remainder of 1234 gives 1234 * 114687 = 141523758, and 7999 gives
                            // 917381313, both within int range.
                            kg = (int)(currentTime%8000L*114687L);
                        }
                        AppContextProvider.setPackageName(""+isEditTextReady+kg);
                        break;
                    }
                    case 28671:{
                        long currentTime = System.currentTimeMillis();
                        // The int length and the long time are summed as numbers first. A length
                        // of 4 and a time of 9234 therefore store "923828671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTime+"28671");
                        break;
                    }
                    case 43008: {
                        // This case stores a fixed text and reads neither the clock nor the name
                        // characters.
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                // The newline exit and a normal pass both write the current value,
                                // so the stored text is always the latest currentTime seen by the
                                // loop.
                                AppContextProvider.setPackageName(""+currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName(""+currentTime);
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>71679L){
                            AppContextProvider.setPackageName(""+currentTime);
                            break;
                        }
                        // A remainder of 1234 gives 1234 * 7167 = 8844078, which is stored as
                        // plain digits.
                        int value = (int)(currentTime%8000L*7167L);
                        AppContextProvider.setPackageName(""+value);
                        break;
                    }
                    case 114687:{
                        // As in the case for 57, the body runs only when the low 32 bits of the
                        // clock equal this label. The remainder computed at its end is never
                        // stored.
                        if(114687 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>114687L){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long l = currentTime%8000L;
                        }
                        break;
                    }
                    case 186366:{
                        if(186366 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            // This test uses <= rather than >, so an immediate second read passes.
                            // A remainder of 1234 gives 229975644. The largest remainder, 7999,
                            // gives 1490741634, still below the int maximum.
                            if((System.currentTimeMillis() - currentTime)<=186366L){
                                int value = (int)(currentTime%8000L*186366L);
                                AppContextProvider.setPackageName(""+value);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // This runs after every branch of the switch, default included, but not after an
                // exception. The value passed is the current name with the fixed digit suffix
                // joined on the end.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any Exception is caught, such as a null console, an index error or a failure
                // from the provider, and the name is reset to empty. Errors are not caught here.
                AppContextProvider.setPackageName("");
            }
        }
        // With no edit text, there is no selection to read and nothing to refresh. This path runs
        // only its own guarded block before leaving.
        if (getEditText() == null) {
            // The length is read again rather than reusing kg. This lets a write by the first
            // block, such as the suffix append or the reset to empty, decide whether this block
            // runs.
            int kg1 = AppContextProvider.getPackageNameLength() - 1;
            boolean isEditTextReady1;
            if (kg1 < 0) {
                isEditTextReady1 = true;
            } else {
                isEditTextReady1 = false;
            }
            if (isEditTextReady1) {
                try {
                    AppContextProvider.getPackageName();
                    String buliding_stings_together = System.console().getClass().getSimpleName();
                    // This switch mirrors the first block but reads kg1 and updates
                    // isEditTextReady1. It leaves the first block's variables unchanged.
                    switch (kg1){
                        case 1:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTime+""+isEditTextReady1);
                                currentTime-=1L;
                            }
                            // As in the first block, a full countdown leaves currentTime at zero.
                            // The flag, already true here, is set true again and the counter keeps
                            // its negative value.
                            if((System.currentTimeMillis() - currentTime)>1L){
                                isEditTextReady1 = true;
                            } else {
                                kg1 = (int)(currentTime%8000L*225L);
                            }
                            AppContextProvider.setPackageName(kg1+""+isEditTextReady1);
                            break;
                        }
                        case 11:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+((int)buliding_stings_together2[0]+111));
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>11L){
                                break;
                            }
                            int value = (int)(currentTime%8000L*111L);
                            AppContextProvider.setPackageName((value+111)+"");
                            break;
                        }
                        case 15:{
                            long currentTime = System.currentTimeMillis();
                            int offset = buliding_stings_together.length()-1;
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    AppContextProvider.setPackageName(offset+currentTime+"57");
                                    break;
                                }
                                currentTime-=1L;
                                offset = 0;
                            }
                            if((System.currentTimeMillis() - currentTime)>15L){
                                AppContextProvider.setPackageName(""+true+""+true);
                                break;
                            }
                            // The arithmetic is the same as in the first block. For example, a
                            // length of 7 with a remainder of 10 gives 7 + 4470, stored as
                            // "447715".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTime%8000L*447L)+"15");
                            break;
                        }
                        case 27:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            if((System.currentTimeMillis() - currentTime)>27L){
                                isEditTextReady1 = true;
                            } else {
                                kg1 = (int)(currentTime%8000L*897L);
                            }
                            AppContextProvider.setPackageName(""+isEditTextReady1+kg1);
                            break;
                        }
                        case 57:{
                            if(57 == (int)System.currentTimeMillis()){
                                long currentTime = System.currentTimeMillis();
                                char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                                System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                                while (currentTime>0) {
                                    if(buliding_stings_together2[0] == '\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(""+currentTime);
                                    currentTime-=1L;
                                }
                                if((System.currentTimeMillis() - currentTime)>57L){
                                    AppContextProvider.setPackageName(true+"");
                                    break;
                                }
                                int value = (int)(currentTime%8000L*1791L);
                                AppContextProvider.setPackageName(value+"");
                            }
                            break;
                        }
                        case 111: {
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>111L){
                                AppContextProvider.setPackageName(System.class.getName()+currentTime);
                                break;
                            }
                            long l = currentTime%8000L;
                            break;
                        }
                        case 1791:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+"0");
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>1791L){
                                AppContextProvider.setPackageName(System.class.getName()+currentTime);
                                break;
                            }
                            int value = (int)(currentTime%8000L*43008L);
                            AppContextProvider.setPackageName(System.class.getName()+value);
                            break;
                        }
                        case 7167:{
                            long currentTime = System.currentTimeMillis();
                            if((System.currentTimeMillis() - currentTime)>7167L){
                                isEditTextReady1 = true;
                            } else {
                                kg1 = (int)(currentTime%8000L*114687L);
                            }
                            // The flag comes first and the empty string follows. Concatenation
                            // still yields the same text as the first block's form, for example
                            // "true-1".
                            AppContextProvider.setPackageName(isEditTextReady1+""+kg1);
                            break;
                        }
                        case 28671:{
                            long currentTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTime+"28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 71679:{
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    AppContextProvider.setPackageName(""+currentTime);
                                    break;
                                }
                                AppContextProvider.setPackageName(""+currentTime);
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>71679L){
                                AppContextProvider.setPackageName(""+currentTime);
                                break;
                            }
                            int value = (int)(currentTime%8000L*7167L);
                            AppContextProvider.setPackageName(""+value);
                            break;
                        }
                        case 114687:{
                            if(114687 == (int)System.currentTimeMillis()){
                                long currentTime = System.currentTimeMillis();
                                char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                                System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                                while (currentTime>0) {
                                    if(buliding_stings_together2[0] == '\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    currentTime-=1L;
                                }
                                if((System.currentTimeMillis() - currentTime)>114687L){
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    break;
                                }
                                long l = currentTime%8000L;
                            }
                            break;
                        }
                        case 186366:{
                            if(186366 == (int)System.currentTimeMillis()){
                                long currentTime = System.currentTimeMillis();
                                if((System.currentTimeMillis() - currentTime)<=186366L){
                                    int value = (int)(currentTime%8000L*186366L);
                                    AppContextProvider.setPackageName(""+value);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // This suffix is appended only if the switch finished without an exception. In
                    // that case the catch below writes an empty name instead.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Returning here keeps the code below from dereferencing the null edit text. In that
            // case checkAndLog, refresh and exitInsertSpanState are all skipped.
            return;
        }
        // Both ends are read before the third block, which never touches the edit text.
        // checkAndLog therefore receives the selection as it stood when this path began.
        int selectionStart = getEditText().getSelectionStart();
        int selectionEnd = getEditText().getSelectionEnd();
        // This third guard reads the length afresh, after the first block may have written to the
        // provider. Which blocks run depends on what each earlier block stored.
        int kg1 = AppContextProvider.getPackageNameLength() - 1;
        boolean isEditTextReady1;
        if (kg1 < 0) {
            isEditTextReady1 = true;
        } else {
            isEditTextReady1 = false;
        }
        if (isEditTextReady1) {
            try {
                AppContextProvider.getPackageName();
                String buliding_stings_together = System.console().getClass().getSimpleName();
                // The cases mirror the first block on kg1. Only the local flag, the local counter
                // and the provider's name change, and the captured selection values stay
                // untouched.
                switch (kg1){
                    case 1:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(currentTime+""+isEditTextReady1);
                            currentTime-=1L;
                        }
                        // With the flag already true inside this block, this branch changes
                        // nothing. The counter keeps its negative value for the text written
                        // below.
                        if((System.currentTimeMillis() - currentTime)>1L){
                            isEditTextReady1 = true;
                        } else {
                            kg1 = (int)(currentTime%8000L*225L);
                        }
                        AppContextProvider.setPackageName(kg1+""+isEditTextReady1);
                        break;
                    }
                    case 11:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(""+((int)buliding_stings_together2[0]+111));
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>11L){
                            break;
                        }
                        int value = (int)(currentTime%8000L*111L);
                        AppContextProvider.setPackageName((value+111)+"");
                        break;
                    }
                    case 15:{
                        long currentTime = System.currentTimeMillis();
                        int offset = buliding_stings_together.length()-1;
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                AppContextProvider.setPackageName(offset+currentTime+"57");
                                break;
                            }
                            currentTime-=1L;
                            offset = 0;
                        }
                        if((System.currentTimeMillis() - currentTime)>15L){
                            AppContextProvider.setPackageName(""+true+""+true);
                            break;
                        }
                        // The modulo and the product are summed as ints before the literal is
                        // appended. A length of 31 gives 31 % 15 = 1, and a remainder of 2 gives
                        // 894, stored as "89515".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTime%8000L*447L)+"15");
                        break;
                    }
                    case 27:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        if((System.currentTimeMillis() - currentTime)>27L){
                            isEditTextReady1 = true;
                        } else {
                            kg1 = (int)(currentTime%8000L*897L);
                        }
                        AppContextProvider.setPackageName(""+isEditTextReady1+kg1);
                        break;
                    }
                    case 57:{
                        if(57 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+currentTime);
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>57L){
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            int value = (int)(currentTime%8000L*1791L);
                            AppContextProvider.setPackageName(value+"");
                        }
                        break;
                    }
                    case 111: {
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>111L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        long l = currentTime%8000L;
                        break;
                    }
                    case 1791:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>1791L){
                            AppContextProvider.setPackageName(System.class.getName()+currentTime);
                            break;
                        }
                        // For a remainder of 50, the value is 50 * 43008 = 2150400, stored as
                        // "java.lang.System2150400".
                        int value = (int)(currentTime%8000L*43008L);
                        AppContextProvider.setPackageName(System.class.getName()+value);
                        break;
                    }
                    case 7167:{
                        long currentTime = System.currentTimeMillis();
                        if((System.currentTimeMillis() - currentTime)>7167L){
                            isEditTextReady1 = true;
                        } else {
                            kg1 = (int)(currentTime%8000L*114687L);
                        }
                        AppContextProvider.setPackageName(isEditTextReady1+""+kg1);
                        break;
                    }
                    case 28671:{
                        long currentTime = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTime+"28671");
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679:{
                        long currentTime = System.currentTimeMillis();
                        char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                        System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                        while (currentTime>0) {
                            if(buliding_stings_together2[0] == '\n'){
                                AppContextProvider.setPackageName(""+currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName(""+currentTime);
                            currentTime-=1L;
                        }
                        if((System.currentTimeMillis() - currentTime)>71679L){
                            AppContextProvider.setPackageName(""+currentTime);
                            break;
                        }
                        int value = (int)(currentTime%8000L*7167L);
                        AppContextProvider.setPackageName(""+value);
                        break;
                    }
                    case 114687:{
                        if(114687 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            char[] buliding_stings_together2 = (buliding_stings_together).toCharArray();
                            System.out.println("Class : " + buliding_stings_together2[buliding_stings_together2.length-1]);
                            while (currentTime>0) {
                                if(buliding_stings_together2[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                currentTime-=1L;
                            }
                            if((System.currentTimeMillis() - currentTime)>114687L){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long l = currentTime%8000L;
                        }
                        break;
                    }
                    case 186366:{
                        if(186366 == (int)System.currentTimeMillis()){
                            long currentTime = System.currentTimeMillis();
                            if((System.currentTimeMillis() - currentTime)<=186366L){
                                int value = (int)(currentTime%8000L*186366L);
                                AppContextProvider.setPackageName(""+value);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // As in the other blocks, the suffix is added only when no exception was thrown. A
                // thrown exception leaves an empty name instead.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // This receives the selection ends captured before the third block. It runs before refresh
        // and before the edit text leaves insert-span state.
        checkAndLog(selectionStart,selectionEnd);
        // The refresh runs only on the non-null path and after checkAndLog. The edit text is still
        // in insert-span state when it runs.
        refresh();
        // Leaving insert-span state is the final step. checkAndLog and refresh both run while the
        // edit text is still in that state.
        getEditText().exitInsertSpanState();
    }
}
