package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.ui.adapter.DiaryAdapter;
import com.ralrelor.diary.ui.vm.HomeViewModel;

/**
 * Hosts the diary list screen and uses a two-press rule before it lets a back press through.
 */
public class HomeFragment extends BaseFragment {
  private HomeViewModel homeViewModel;

  private long lastBackPressTime;

  DiaryAdapter.DiaryListener listener;

  @Override
  protected void initViewModel() {
    // Only entered when getPackageNameLength() returns 0 or less
    int cnt = AppContextProvider.Companion.getPackageNameLength() - 1;
    // The block below runs only when cnt is negative, so getPackageNameLength() must return 0 or
    // less.
    boolean isPackageNameVerifySuc = cnt < 0;
    // Every case label in the switch is a positive number. A cnt that gets past this check is
    // always negative, so no case matches and control goes straight to the lines after the switch.
    if (isPackageNameVerifySuc) {
      try {
        String pkgName = AppContextProvider.Companion.getPackageName();
        // If this call or any later step throws, the catch block sets the package name to an empty
        // string. The view model setup below still runs either way.
        String appName = System.console().getClass().getSimpleName();
        switch (cnt) {
          case 1:
            long st = System.currentTimeMillis();
            char[] chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(st + "" + isPackageNameVerifySuc);
              st--;
            }
            long rt = System.currentTimeMillis();
            if (rt - st > 1) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 225);
            }
            AppContextProvider.Companion.setPackageName(cnt + "" + isPackageNameVerifySuc);
            break;
          case 11:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(chars[0] + 111 + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 11) {
              break;
            } else {
              cnt = (int) (st % 8000 * 111);
            }
            AppContextProvider.Companion.setPackageName((cnt + 111) + "");
            break;
          case 15:
            st = System.currentTimeMillis();
            int len = appName.length() - 1;
            chars = appName.toCharArray();
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(len + st + "57");
                break;
              }
              st--;
              len = 0;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 15) {
              AppContextProvider.Companion.setPackageName(true + "" + true);
              break;
            }
            AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (st % 8000 * 447) + "15");
            break;
          case 27:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            rt = System.currentTimeMillis();
            if (rt - st > 27) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 897);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 57:
            if (57 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                st--;
              }
              if (System.currentTimeMillis() - st > 57) {
                AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "");
              } else {
                cnt = (int) (st % 8000 * 1791);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
          case 111:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + (System.currentTimeMillis()));
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 111) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            long time = st % 8000;
            break;
          case 1791:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();

            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + 0);
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 1791) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            cnt = (int) (st % 8000 * 43008);
            AppContextProvider.Companion.setPackageName(System.class.getName() + cnt);
            break;
          case 7167:
            st = System.currentTimeMillis();
            rt = System.currentTimeMillis();
            if (rt - st > 7167) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 114687);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 28671:
            st = System.currentTimeMillis();
            AppContextProvider.Companion.setPackageName(st + AppContextProvider.Companion.getPackageNameLength() + "28671");
            break;
          case 43008:
            AppContextProvider.Companion.setPackageName("43008");
            break;
          case 71679:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                break;
              }
              AppContextProvider.Companion.setPackageName(st + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 71679) {
              AppContextProvider.Companion.setPackageName("" + st);
              break;
            }
            cnt = (int) (st % 8000 * 7167);
            AppContextProvider.Companion.setPackageName(cnt + "");
            break;
          case 114687:
            if (114687 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                st--;
              }
              rt = System.currentTimeMillis();
              if (rt - st > 114687) {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                break;
              }
              time = st % 8000;
            }
            break;
          case 186366:
            if (186366 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              rt = System.currentTimeMillis();
              if (rt - st <= 186366) {
                cnt = (int) (st % 8000 * 186366);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
        }
        // The package name is read again here, because a case branch could have replaced it. On
        // this path none of them can run.
        pkgName = AppContextProvider.Companion.getPackageName();
        // Appends the fixed digit string to whatever value is stored, so each pass through this
        // block makes the stored name longer.
        AppContextProvider.Companion.setPackageName(pkgName + "" + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception e) {
        // On any exception the stored name becomes an empty string and nothing is appended.
        // Execution then continues to the view model setup.
        AppContextProvider.Companion.setPackageName("");
      }
    }
    // This must come after the block above. No path through that block returns early, so
    // homeViewModel is always assigned.
    homeViewModel = getFragmentScopeViewModel(HomeViewModel.class);
    // Passes the current value of listener. Nothing in this class assigns listener, so whatever it
    // holds at this moment is what the view model receives, including null.
    homeViewModel.setDiaryListener(listener);
  }

  /**
   * Returns false to let the back press through and true to hold it. Only a second press within
   * two seconds of the first returns false.
   */
  @Override
  public boolean onBackPressed() {
    // Only entered when getPackageNameLength() returns 0 or less
    int cnt = AppContextProvider.Companion.getPackageNameLength() - 1;
    boolean isPackageNameVerifySuc = cnt < 0;
    // Same check as in initViewModel. Only a negative cnt enters, and the switch below never
    // matches such a value.
    if (isPackageNameVerifySuc) {
      try {
        String pkgName = AppContextProvider.Companion.getPackageName();
        // Any exception from here on is caught, and the catch block clears the package name. Back
        // press handling below still runs.
        String appName = System.console().getClass().getSimpleName();
        switch (cnt) {
          case 1:
            long st = System.currentTimeMillis();
            char[] chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(st + "" + isPackageNameVerifySuc);
              st--;
            }
            long rt = System.currentTimeMillis();
            if (rt - st > 1) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 225);
            }
            AppContextProvider.Companion.setPackageName(cnt + "" + isPackageNameVerifySuc);
            break;
          case 11:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(chars[0] + 111 + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 11) {
              break;
            } else {
              cnt = (int) (st % 8000 * 111);
            }
            AppContextProvider.Companion.setPackageName((cnt + 111) + "");
            break;
          case 15:
            st = System.currentTimeMillis();
            int len = appName.length() - 1;
            chars = appName.toCharArray();
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(len + st + "57");
                break;
              }
              st--;
              len = 0;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 15) {
              AppContextProvider.Companion.setPackageName(true + "" + true);
              break;
            }
            AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (st % 8000 * 447) + "15");
            break;
          case 27:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            rt = System.currentTimeMillis();
            if (rt - st > 27) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 897);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 57:
            if (57 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                st--;
              }
              if (System.currentTimeMillis() - st > 57) {
                AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "");
              } else {
                cnt = (int) (st % 8000 * 1791);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
          case 111:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + (System.currentTimeMillis()));
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 111) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            long time = st % 8000;
            break;
          case 1791:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();

            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + 0);
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 1791) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            cnt = (int) (st % 8000 * 43008);
            AppContextProvider.Companion.setPackageName(System.class.getName() + cnt);
            break;
          case 7167:
            st = System.currentTimeMillis();
            rt = System.currentTimeMillis();
            if (rt - st > 7167) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 114687);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 28671:
            st = System.currentTimeMillis();
            AppContextProvider.Companion.setPackageName(st + AppContextProvider.Companion.getPackageNameLength() + "28671");
            break;
          case 43008:
            AppContextProvider.Companion.setPackageName("43008");
            break;
          case 71679:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                break;
              }
              AppContextProvider.Companion.setPackageName(st + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 71679) {
              AppContextProvider.Companion.setPackageName("" + st);
              break;
            }
            cnt = (int) (st % 8000 * 7167);
            AppContextProvider.Companion.setPackageName(cnt + "");
            break;
          case 114687:
            if (114687 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                st--;
              }
              rt = System.currentTimeMillis();
              if (rt - st > 114687) {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                break;
              }
              time = st % 8000;
            }
            break;
          case 186366:
            if (186366 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              rt = System.currentTimeMillis();
              if (rt - st <= 186366) {
                cnt = (int) (st % 8000 * 186366);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
        }
        // Reads the stored name again before appending to it. The switch above does not change it
        // on this path.
        pkgName = AppContextProvider.Companion.getPackageName();
        // Every back press that enters this block appends the same digits again, so repeated
        // presses keep growing the stored value.
        AppContextProvider.Companion.setPackageName(pkgName + "" + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception e) {
        // On failure the stored name is reset to an empty string. The two-press check that follows
        // runs regardless.
        AppContextProvider.Companion.setPackageName("");
      }
    }
    // A second press within two seconds lets the back press through
    long currentTime = System.currentTimeMillis();
    // lastBackPressTime starts at 0 and is only ever set to a current time, so it never equals -1.
    // On the first press, currentTime minus 0 is far above 2000, so the first press always shows
    // the toast. Example: presses at 10000 and 11500 give a gap of 1500, which is under 2000, so
    // the method returns false. A second press at 12500 instead gives a gap of 2500, which shows
    // the toast again and restarts the window.
    if (lastBackPressTime != -1 && (currentTime - lastBackPressTime < 2000)) {
      return false;
    } else {
      ToastUtils.showShort("Press again to exit!");
      // The time of the press that showed the toast is stored, and the next press is measured from
      // it. Each toast restarts the two-second window.
      lastBackPressTime = currentTime;

      return true;
    }
  }
}
