/*
 * Restyles the editor's whole text when an edit text is attached, and otherwise returns without
 * styling. Around that work sit three identical guarded blocks that read the length reported by
 * AppContextProvider and run only when that length minus one is negative. Each block looks up the
 * console's class name, passes through a switch, and then writes a new package name back to
 * AppContextProvider. Every later guard re-reads that provider, so whether a later block runs can
 * depend on what an earlier block stored. Exceptions inside a block are swallowed and replaced by
 * storing an empty package name.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Only refresh is overridden here; getEditText, getTextLength and applyStyleToRange are inherited
 * from EditorBase.
 */
public class ListEditWatcher extends EditorBase{

    @Override
    public void refresh() {
        // The length read here decides the whole first block: a length of 0 gives mode -1 and set
        // true, so the block runs, while a length of 1 gives mode 0 and set false, so it is
        // skipped.
        int mode = AppContextProvider.getPackageNameLength() - 1;
        boolean set = mode < 0;
        // mode is negative whenever this block runs, so the switch always ends in its default branch
        if (set) {
            try {
                // The returned name is discarded; only the call itself takes place.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console attached, so
                // getClass() then throws NullPointerException and control jumps straight to the
                // catch, skipping both the switch and the digit append.
                String str = System.console().getClass().getSimpleName();
                // Assigned only inside the case branches that index into the class name.
                char[] char_;
                switch (mode){
                    // Reads the clock, then prints the last character of the console class name,
                    // so an empty name would index -1 and throw into the catch.
                    case 1: long time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Concatenates the count with the flag, so a time_ of 5 with set true
                            // stores "5true".
                            AppContextProvider.setPackageName(time_+""+set);
                            time_--;
                        }
                        // Two clock reads are compared against the decremented counter; the else
                        // branch keeps the product small enough for an int, since 225 * 7999 =
                        // 1,799,775.
                        if(System.currentTimeMillis()-time_>1){
                            set = true;
                        }else {
                            // time_ % 8000 lies in 0..7999 while time_ is non-negative, which
                            // bounds every product of this shape used below.
                            mode = (int) (225*(time_%8000));
                        }
                        // Stores the mode followed by the flag, for example "-1true" if mode were
                        // still -1.
                        AppContextProvider.setPackageName(mode+""+set);
                        break;
                    case 11: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // char_[0] + 111 is int addition, not string concatenation, so a first
                            // character 'C' (67) would store "178".
                            AppContextProvider.setPackageName(""+(char_[0]+111));
                            time_--;
                        }
                        // The break inside the if leaves the switch, skipping the else branch
                        // write.
                        if(System.currentTimeMillis()-time_>11){
                            break;
                        }else {
                            // Evaluated left to right as numbers before the empty string is
                            // appended: a remainder of 10 gives 1110 + 111 = "1221".
                            AppContextProvider.setPackageName(111*(time_%8000)+111+"");
                        }
                        break;
                    case 15: time_ = System.currentTimeMillis();
                        // size_ starts at the name length minus one and is reset to 0 after the
                        // first decrement, so only a newline on the first pass uses the original
                        // size.
                        int size_ = str.length()-1;
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                // size_ and time_ are added numerically before "57" is appended,
                                // so size_ 5 and time_ 100 store "10557".
                                AppContextProvider.setPackageName(size_+time_+"57");
                                break;
                            }
                            time_--;
                            size_ = 0;
                        }
                        if(System.currentTimeMillis()-time_>15){
                            set = true;
                            AppContextProvider.setPackageName(set+""+set);
                        }else {
                            // The remainder and the product are added before "15" is appended: a
                            // length of 0 and a remainder of 2 give 0 + 894, stored as "89415".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(447*(time_%8000))+"15");
                        }
                        break;
                    case 27: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        if(System.currentTimeMillis()-time_>27){
                            set = true;
                        }else {
                            // The largest product is 897 * 7999 = 7,175,103, which fits in an int,
                            // so the cast is exact.
                            mode = (int) (897*(time_%8000));
                        }
                        AppContextProvider.setPackageName(""+set+mode);
                        break;
                    case 28671: time_ = System.currentTimeMillis();
                        // The length and the clock value are summed as longs before "28671" is
                        // appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+time_+"28671");
                        break;
                    case 7167: time_ = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time_>7167){
                            set = true;
                        }else {
                            // The largest product is 114687 * 7999 = 917,381,313, still below
                            // Integer.MAX_VALUE, so the cast does not wrap.
                            mode = (int) (114687*(time_%8000));
                        }
                        AppContextProvider.setPackageName(set+""+mode);
                        break;
                    // Stores a fixed literal without reading the clock or the class name.
                    case 43008: AppContextProvider.setPackageName("43008");
                        break;
                    case 111: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // System.class.getName() is "java.lang.System", so each write is that
                            // name followed by the current millisecond count.
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>111){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }
                        break;
                    case 1791: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+0);
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>1791){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }else {
                            // time_ is a long, so 43008 * (time_ % 8000) is computed in long
                            // arithmetic and needs no cast.
                            AppContextProvider.setPackageName(System.class.getName()+43008*(time_%8000));
                        }
                        break;
                    // The int cast keeps only the low 32 bits of the millisecond clock, so this
                    // inner block runs only when that truncated value is exactly 57.
                    case 57: if(57==(((int) System.currentTimeMillis()))) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0 ) {
                            if(char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;

                        }
                        if(System.currentTimeMillis()-time_>57){
                            AppContextProvider.setPackageName(set+"");
                        }else{
                            // 1791 * (time_ % 8000) is a long product, at most 14,326,209.
                            AppContextProvider.setPackageName((1791*(time_%8000))+"");
                        }
                    }
                        break;
                    // Same low-32-bit clock comparison as above, against 186366.
                    case 186366: if (186366==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        // Compares two consecutive clock reads, whose difference is normally a few
                        // milliseconds at most.
                        if(System.currentTimeMillis()-time_<=186366){
                            AppContextProvider.setPackageName((186366*(time_%8000))+"");
                        }
                    }
                        break;
                    // Same truncated-clock test, here against 114687.
                    case 114687: if (114687==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if (char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            time_--;
                        }
                        if (System.currentTimeMillis() - time_ > 114687) {
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                        }
                    }
                        break;
                    // Writes the counter on every pass and once more on a newline break, so the
                    // stored name always ends as the latest counter or a product derived from it.
                    case 71679: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                AppContextProvider.setPackageName(time_+"");
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>71679){
                            AppContextProvider.setPackageName(""+time_);
                        }else {
                            // 7167 * (time_ % 8000) is a long product, at most 57,328,833.
                            AppContextProvider.setPackageName(""+7167*(time_%8000));
                        }
                        break;

                    default:
                        break;

                }
                // Reached after any branch of the switch; it writes back what getPackageName()
                // returns with a fixed digit suffix appended, so it runs only when nothing above
                // has thrown.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception ignored){
                // Any exception from the console lookup, the array indexing or the provider calls
                // is dropped, and the package name is set to empty instead.
                AppContextProvider.setPackageName("");
            }
        }
        // Without an edit text there is nothing to style, and exitInsertSpanState would
        // dereference null, so this path runs the guarded block once more and then returns.
        if (getEditText() == null)
        {
            // Re-reads the length after the first block's write, so this block may be skipped even
            // though the first one ran, or run even though the first one was skipped.
            int nextMode = AppContextProvider.getPackageNameLength() - 1;
            boolean nextSet = nextMode < 0;
            if (nextSet) {
                try {
                    AppContextProvider.getPackageName();
                    // Same console lookup; a null console sends control to this block's own catch.
                    String str = System.console().getClass().getSimpleName();
                    char[] char_;
                    switch (nextMode){
                        case 1: long time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                // With nextSet true and a counter of 5, this stores "5true".
                                AppContextProvider.setPackageName(time_+""+nextSet);
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>1){
                                nextSet = true;
                            }else {
                                nextMode = (int) (225*(time_%8000));
                            }
                            // nextMode is still negative here unless the else branch above
                            // replaced it with the bounded product.
                            AppContextProvider.setPackageName(nextMode+""+nextSet);
                            break;
                        case 11: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                // Adds 111 to the character code as an int before turning the sum
                                // into a string.
                                AppContextProvider.setPackageName(""+(char_[0]+111));
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>11){
                                break;
                            }else {
                                AppContextProvider.setPackageName(111*(time_%8000)+111+"");
                            }
                            break;
                        case 15: time_ = System.currentTimeMillis();
                            int size_ = str.length()-1;
                            char_ = str.toCharArray();
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    // Numeric sum first, then "57" appended, as in the first
                                    // block.
                                    AppContextProvider.setPackageName(size_+time_+"57");
                                    break;
                                }
                                time_--;
                                size_ = 0;
                            }
                            if(System.currentTimeMillis()-time_>15){
                                nextSet = true;
                                AppContextProvider.setPackageName(nextSet+""+nextSet);
                            }else {
                                // Reads the provider's length again inside the expression, so the
                                // result reflects the writes made earlier in this call.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(447*(time_%8000))+"15");
                            }
                            break;
                        case 27: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            if(System.currentTimeMillis()-time_>27){
                                nextSet = true;
                            }else {
                                // 897 * 7999 fits in an int, so this cast is exact.
                                nextMode = (int) (897*(time_%8000));
                            }
                            AppContextProvider.setPackageName(""+nextSet+nextMode);
                            break;
                        case 28671: time_ = System.currentTimeMillis();
                            // The length and the clock are added as longs before "28671" is
                            // appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+time_+"28671");
                            break;
                        case 7167: time_ = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time_>7167){
                                nextSet = true;
                            }else {
                                // 114687 * 7999 = 917,381,313, below Integer.MAX_VALUE, so no
                                // wrap.
                                nextMode = (int) (114687*(time_%8000));
                            }
                            AppContextProvider.setPackageName(nextSet+""+nextMode);
                            break;
                        case 43008: AppContextProvider.setPackageName("43008");
                            break;
                        case 111: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                // Appends a fresh clock read to "java.lang.System" on every pass.
                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>111){
                                AppContextProvider.setPackageName(System.class.getName()+time_);
                            }
                            break;
                        case 1791: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+0);
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>1791){
                                AppContextProvider.setPackageName(System.class.getName()+time_);
                            }else {
                                // Long product appended to the class name, for example a remainder
                                // of 2 gives "java.lang.System86016".
                                AppContextProvider.setPackageName(System.class.getName()+43008*(time_%8000));
                            }
                            break;
                        // Runs only when the low 32 bits of the clock equal 57.
                        case 57: if(57==(((int) System.currentTimeMillis()))) {
                            time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0 ) {
                                if(char_[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(time_+"");
                                time_--;

                            }
                            if(System.currentTimeMillis()-time_>57){
                                AppContextProvider.setPackageName(nextSet+"");
                            }else{
                                AppContextProvider.setPackageName((1791*(time_%8000))+"");
                            }
                        }
                            break;
                        // Runs only when the truncated clock equals 186366.
                        case 186366: if (186366==((int) System.currentTimeMillis())) {
                            time_ = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time_<=186366){
                                // Long product, at most 186366 * 7999 = 1,490,741,634.
                                AppContextProvider.setPackageName((186366*(time_%8000))+"");
                            }
                        }
                            break;
                        // Runs only when the truncated clock equals 114687.
                        case 114687: if (114687==((int) System.currentTimeMillis())) {
                            time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if (char_[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                time_--;
                            }
                            if (System.currentTimeMillis() - time_ > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            }
                        }
                            break;
                        // Stores the counter on each pass, overwriting the previous value every
                        // time.
                        case 71679: time_ = System.currentTimeMillis();
                            char_ = str.toCharArray();
                            System.out.println("Class : "+ char_[char_.length-1]);
                            while (time_ > 0) {
                                if(char_[0] == '\n'){
                                    AppContextProvider.setPackageName(time_+"");
                                    break;
                                }
                                AppContextProvider.setPackageName(time_+"");
                                time_--;
                            }
                            if(System.currentTimeMillis()-time_>71679){
                                AppContextProvider.setPackageName(""+time_);
                            }else {
                                // Long product, at most 57,328,833.
                                AppContextProvider.setPackageName(""+7167*(time_%8000));
                            }
                            break;

                        default:
                            break;

                    }
                    // Appends the fixed digit suffix to the name stored so far, as the first block
                    // does.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }catch (Exception ignored){
                    // The exception is discarded and the package name becomes empty.
                    AppContextProvider.setPackageName("");
                }
            }
            // Leaves refresh before any styling, so applyStyleToRange and exitInsertSpanState
            // never see a null edit text.
            return;
        }
        // Styles the full range from offset 0 to getTextLength() in one pass, before insert-span
        // state is exited.
        applyStyleToRange(0, getTextLength());
        // getEditText() is called again rather than cached, so this relies on it still being
        // non-null after the styling pass.
        getEditText().exitInsertSpanState();

        // The third guard reads the length after both the first block and the styling pass, so it
        // can differ from the first reading.
        int nextMode = AppContextProvider.getPackageNameLength() - 1;
        boolean nextSet = nextMode < 0;
        if (nextSet) {
            try {
                AppContextProvider.getPackageName();
                // A missing console throws here and is handled by this block's catch.
                String str = System.console().getClass().getSimpleName();
                char[] char_;
                switch (nextMode){
                    case 1: long time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Concatenates the counter with the flag, for example "5true".
                            AppContextProvider.setPackageName(time_+""+nextSet);
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>1){
                            nextSet = true;
                        }else {
                            nextMode = (int) (225*(time_%8000));
                        }
                        // Stores nextMode followed by the flag.
                        AppContextProvider.setPackageName(nextMode+""+nextSet);
                        break;
                    case 11: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Int addition of the character code and 111, then converted to a
                            // string.
                            AppContextProvider.setPackageName(""+(char_[0]+111));
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>11){
                            break;
                        }else {
                            // 111 * remainder + 111 is evaluated as a number before the empty
                            // string is appended.
                            AppContextProvider.setPackageName(111*(time_%8000)+111+"");
                        }
                        break;
                    case 15: time_ = System.currentTimeMillis();
                        int size_ = str.length()-1;
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                // size_ and time_ are added numerically, then "57" is appended.
                                AppContextProvider.setPackageName(size_+time_+"57");
                                break;
                            }
                            time_--;
                            size_ = 0;
                        }
                        if(System.currentTimeMillis()-time_>15){
                            nextSet = true;
                            AppContextProvider.setPackageName(nextSet+""+nextSet);
                        }else {
                            // The length remainder and the product are summed as numbers, then
                            // "15" is appended.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(447*(time_%8000))+"15");
                        }
                        break;
                    case 27: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        if(System.currentTimeMillis()-time_>27){
                            nextSet = true;
                        }else {
                            // The largest value, 7,175,103, fits in an int.
                            nextMode = (int) (897*(time_%8000));
                        }
                        AppContextProvider.setPackageName(""+nextSet+nextMode);
                        break;
                    case 28671: time_ = System.currentTimeMillis();
                        // Sums the length and the clock as longs, then appends "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+time_+"28671");
                        break;
                    case 7167: time_ = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time_>7167){
                            nextSet = true;
                        }else {
                            // The largest value, 917,381,313, stays below Integer.MAX_VALUE.
                            nextMode = (int) (114687*(time_%8000));
                        }
                        AppContextProvider.setPackageName(nextSet+""+nextMode);
                        break;
                    case 43008: AppContextProvider.setPackageName("43008");
                        break;
                    case 111: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            // Writes "java.lang.System" followed by the current millisecond count
                            // on each pass.
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>111){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }
                        break;
                    case 1791: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+0);
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>1791){
                            AppContextProvider.setPackageName(System.class.getName()+time_);
                        }else {
                            // Long product appended to the class name.
                            AppContextProvider.setPackageName(System.class.getName()+43008*(time_%8000));
                        }
                        break;
                    // Depends on the low 32 bits of the clock equalling 57.
                    case 57: if(57==(((int) System.currentTimeMillis()))) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0 ) {
                            if(char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;

                        }
                        if(System.currentTimeMillis()-time_>57){
                            AppContextProvider.setPackageName(nextSet+"");
                        }else{
                            AppContextProvider.setPackageName((1791*(time_%8000))+"");
                        }
                    }
                        break;
                    // Depends on the truncated clock equalling 186366.
                    case 186366: if (186366==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time_<=186366){
                            AppContextProvider.setPackageName((186366*(time_%8000))+"");
                        }
                    }
                        break;
                    // Depends on the truncated clock equalling 114687.
                    case 114687: if (114687==((int) System.currentTimeMillis())) {
                        time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if (char_[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            time_--;
                        }
                        if (System.currentTimeMillis() - time_ > 114687) {
                            AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                        }
                    }
                        break;
                    // Writes the counter on every pass and once more on a newline break.
                    case 71679: time_ = System.currentTimeMillis();
                        char_ = str.toCharArray();
                        System.out.println("Class : "+ char_[char_.length-1]);
                        while (time_ > 0) {
                            if(char_[0] == '\n'){
                                AppContextProvider.setPackageName(time_+"");
                                break;
                            }
                            AppContextProvider.setPackageName(time_+"");
                            time_--;
                        }
                        if(System.currentTimeMillis()-time_>71679){
                            AppContextProvider.setPackageName(""+time_);
                        }else {
                            // Long product of 7167 and the remainder, stored as a string.
                            AppContextProvider.setPackageName(""+7167*(time_%8000));
                        }
                        break;

                    default:
                        break;

                }
                // The last write of refresh when this block runs: the stored name with the fixed
                // digit suffix appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception ignored){
                // Swallows the exception and leaves an empty package name as the final state of
                // this call.
                AppContextProvider.setPackageName("");
            }
        }
    }
}
