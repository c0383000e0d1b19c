package com.ralrelor.diary.ui.play.video;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import com.ralrelor.diary.R;

import app.util.AppContextProvider;

/**
 * A FrameLayout that acts as its own click listener. The playing flag decides whether a click on
 * the switch button starts or pauses playback.
 */
public class MyVideoPlayView extends FrameLayout implements View.OnClickListener {
    /**
     * stopPlayback() always sets this to false, so the next click on the switch button calls
     * start().
     */
    private boolean playing = false;



    private Handler progressHandler;
    private Runnable progressRunnable;


    /**
     * This can be null, so stopPlayback() checks it before removing messages.
     */
    private Handler hideHandler;

    public void stopPlayback() {
        // This is negative only when getPackageNameLength() returns 0 or less. That same condition
        // is what lets the block below run.
        int protect = AppContextProvider.getPackageNameLength() - 1;
        boolean protect__ = protect < 0;
        // Guard block: only entered when getPackageNameLength() is below 1
        if(protect__){
         try {
                 AppContextProvider.getPackageName();
                 String obCLass = System.console().getClass().getSimpleName();
                 String result;

                  // Inside the block, protect is always negative, so every case label here is
                  // positive and execution always reaches default.
                  switch (protect){
                     case 1 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName("" + ob + protect__);
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 1L) {
                             protect__ = true;
                         } else {
                             protect = (int) (ob % 8000L * 225L);
                         }
                         result = protect + "" + protect__;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 11 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName("" + (arr[0] + 111));
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 11L) {
                             break;
                         }
                         int value = (int) (ob % 8000L * 111L);
                         result = (value + 111) + "";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 15 : {
                         long ob = System.currentTimeMillis();
                         int obLeng = obCLass.length()-1;
                         char [] arr = obCLass.toCharArray();
                         while(ob > 0 ) {
                             if(arr[0] == '\n'){
                                 AppContextProvider.setPackageName(obLeng + ob + "57");
                                 break;
                             }
                             ob--;
                             obLeng = 0;
                         }
                         if (System.currentTimeMillis() - ob > 15L) {
                             result = true + "" + true;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         result = AppContextProvider.getPackageNameLength() % 15 + (int) (ob % 8000L * 447L) + "15";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 27 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         if (System.currentTimeMillis() - ob > 27L) {
                             protect__ = true;
                         } else {
                             protect = (int) (ob % 8000L * 897L);
                         }
                         result = "" + protect__ + protect;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 57 : {
                         if (57 == (int) System.currentTimeMillis()) {
                             long ob = System.currentTimeMillis();
                             char[] arr = obCLass.toCharArray();
                             System.out.println("Class : " + arr[arr.length - 1]);
                             while (ob > 0 && arr[0] != '\n') {
                                 AppContextProvider.setPackageName("" + ob);
                                 ob--;
                             }
                             if (System.currentTimeMillis() - ob > 57L) {
                                 result = true + "";
                                 AppContextProvider.setPackageName(result);
                                 break;
                             }
                             int value = (int) (ob % 8000L * 1791L);
                             result = value + "";
                             AppContextProvider.setPackageName(result);
                         }
                         break;
                     }
                     case 111 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 111L) {
                             result = System.class.getName() + ob;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         long rest = ob % 8000L;
                         break;
                     }
                     case 1791 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         while(ob > 0 && arr[0] != '\n' ) {
                             AppContextProvider.setPackageName(System.class.getName() + "0");
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 1791L) {
                             result = System.class.getName() + ob;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         int value = (int) (ob % 8000L * 43008L);
                         result = System.class.getName() + value;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 7167 : {
                         long ob = System.currentTimeMillis();
                         if (System.currentTimeMillis() - ob > 7167L) {
                             protect__ = true;
                         } else {
                             protect = (int) (ob % 8000L * 114687L);
                         }
                         result = protect__ + "" + protect;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 28671 : {
                         long ob = System.currentTimeMillis();
                         result = AppContextProvider.getPackageNameLength() + ob + "28671";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 43008 : {
                         result = "43008";
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 71679 : {
                         long ob = System.currentTimeMillis();
                         char [] arr = obCLass.toCharArray();
                         System.out.println("Class : "+arr[arr.length-1]);
                         while(ob > 0 ) {
                             if(arr[0] == '\n'){
                                 AppContextProvider.setPackageName("" + ob);
                                 break;
                             }
                             AppContextProvider.setPackageName("" + ob);
                             ob--;
                         }
                         if (System.currentTimeMillis() - ob > 71679L) {
                             result = "" + ob;
                             AppContextProvider.setPackageName(result);
                             break;
                         }
                         int value = (int) (ob % 8000L * 7167L);
                         result = "" + value;
                         AppContextProvider.setPackageName(result);
                         break;
                     }
                     case 114687 : {
                         if(114687 == (int)System.currentTimeMillis()){
                             long ob = System.currentTimeMillis();
                             char [] arr = obCLass.toCharArray();
                             System.out.println("Class : "+arr[arr.length-1]);
                             while(ob > 0 && arr[0] != '\n' ) {
                                 AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                 ob--;
                             }
                             if (System.currentTimeMillis() - ob > 114687L) {
                                 result = "" + System.currentTimeMillis();
                                 AppContextProvider.setPackageName(result);
                                 break;
                             }
                             long rest = ob % 8000L;
                         }
                         break;
                     }
                     case 186366 : {
                         if(186366 == (int)System.currentTimeMillis()){
                             long ob = System.currentTimeMillis();
                             if (System.currentTimeMillis() - ob <= 186366L) {
                                 int value = (int) (ob % 8000L * 186366L);
                                 result = "" + value;
                                 AppContextProvider.setPackageName(result);
                             }
                         }
                         break;
                     }
                     default:{
                         break;
                     }

                  }
              // This runs after the switch on every pass through the block and appends a fixed
              // suffix to whatever package name is currently stored.
              AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
             }
             catch (Exception ex) {
                 AppContextProvider.setPackageName("");
             }
         }
        // The order matters here. The video is stopped first, then pending hide messages are
        // dropped, then the state flag is reset, and finally progress updates stop. If you stopped
        // the updates earlier, one might still run against a player that is being torn down.
        stopVideo();
        // The field is read once into a local, so the null check and the call below both use the
        // same reference.
        Handler hideHandler = this.hideHandler;
        if (hideHandler != null) {
            // This removes only pending messages whose what is 1. Other messages and posted
            // runnables on this handler are left in place.
            hideHandler.removeMessages(1);
        }
        // Reset before progress updates are removed, so a click that arrives after stopPlayback()
        // starts playback again instead of pausing.
        playing = false;
        // progressHandler is not null-checked, so it must be set before stopPlayback() is called,
        // or this line throws. It removes only pending posts of this exact progressRunnable
        // instance.
        progressHandler.removeCallbacks(progressRunnable);
    }


    @Override
    public void onClick(View v) {
        // Same entry rule as in stopPlayback(). The block is entered only when
        // getPackageNameLength() is 0 or less, and protect is then negative.
        int protect = AppContextProvider.getPackageNameLength() - 1;
        boolean protect__ = protect < 0;
        // Guard block: only entered when getPackageNameLength() is below 1
        if(protect__){
            try {
                AppContextProvider.getPackageName();
                String obCLass = System.console().getClass().getSimpleName();
                String result;
                // protect is negative whenever this switch runs, so the default branch is always
                // the one taken.
                switch (protect){
                    case 1 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName("" + ob + protect__);
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 1L) {
                            protect__ = true;
                        } else {
                            protect = (int) (ob % 8000L * 225L);
                        }
                        result = protect + "" + protect__;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 11 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName("" + (arr[0] + 111));
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 11L) {
                            break;
                        }
                        int value = (int) (ob % 8000L * 111L);
                        result = (value + 111) + "";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 15 : {
                        long ob = System.currentTimeMillis();
                        int obLeng = obCLass.length()-1;
                        char [] arr = obCLass.toCharArray();
                        while(ob > 0 ) {
                            if(arr[0] == '\n'){
                                AppContextProvider.setPackageName(obLeng + ob + "57");
                                break;
                            }
                            ob--;
                            obLeng = 0;
                        }
                        if (System.currentTimeMillis() - ob > 15L) {
                            result = true + "" + true;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        result = AppContextProvider.getPackageNameLength() % 15 + (int) (ob % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 27 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        if (System.currentTimeMillis() - ob > 27L) {
                            protect__ = true;
                        } else {
                            protect = (int) (ob % 8000L * 897L);
                        }
                        result = "" + protect__ + protect;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 57 : {
                        if (57 == (int) System.currentTimeMillis()) {
                            long ob = System.currentTimeMillis();
                            char[] arr = obCLass.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            while (ob > 0 && arr[0] != '\n') {
                                AppContextProvider.setPackageName("" + ob);
                                ob--;
                            }
                            if (System.currentTimeMillis() - ob > 57L) {
                                result = true + "";
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int value = (int) (ob % 8000L * 1791L);
                            result = value + "";
                            AppContextProvider.setPackageName(result);
                        }
                        break;
                    }
                    case 111 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 111L) {
                            result = System.class.getName() + ob;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        long rest = ob % 8000L;
                        break;
                    }
                    case 1791 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        while(ob > 0 && arr[0] != '\n' ) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 1791L) {
                            result = System.class.getName() + ob;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        int value = (int) (ob % 8000L * 43008L);
                        result = System.class.getName() + value;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 7167 : {
                        long ob = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ob > 7167L) {
                            protect__ = true;
                        } else {
                            protect = (int) (ob % 8000L * 114687L);
                        }
                        result = protect__ + "" + protect;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 28671 : {
                        long ob = System.currentTimeMillis();
                        result = AppContextProvider.getPackageNameLength() + ob + "28671";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 43008 : {
                        result = "43008";
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 71679 : {
                        long ob = System.currentTimeMillis();
                        char [] arr = obCLass.toCharArray();
                        System.out.println("Class : "+arr[arr.length-1]);
                        while(ob > 0 ) {
                            if(arr[0] == '\n'){
                                AppContextProvider.setPackageName("" + ob);
                                break;
                            }
                            AppContextProvider.setPackageName("" + ob);
                            ob--;
                        }
                        if (System.currentTimeMillis() - ob > 71679L) {
                            result = "" + ob;
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                        int value = (int) (ob % 8000L * 7167L);
                        result = "" + value;
                        AppContextProvider.setPackageName(result);
                        break;
                    }
                    case 114687 : {
                        if(114687 == (int)System.currentTimeMillis()){
                            long ob = System.currentTimeMillis();
                            char [] arr = obCLass.toCharArray();
                            System.out.println("Class : "+arr[arr.length-1]);
                            while(ob > 0 && arr[0] != '\n' ) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                ob--;
                            }
                            if (System.currentTimeMillis() - ob > 114687L) {
                                result = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long rest = ob % 8000L;
                        }
                        break;
                    }
                    case 186366 : {
                        if(186366 == (int)System.currentTimeMillis()){
                            long ob = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ob <= 186366L) {
                                int value = (int) (ob % 8000L * 186366L);
                                result = "" + value;
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;
                    }
                    default:{
                        break;
                    }

                }
                // This appends the same fixed suffix as in stopPlayback() to the stored package
                // name after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }
            catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }
        // Only the switch button changes playback. Clicks from any other view that uses this
        // listener are ignored.
        if (v.getId()==R.id.iv_video_player_switch) {
            // The choice depends only on the playing flag. After stopPlayback(), the flag is
            // false, so this calls start().
            if (!playing) {
                start();
            }
            else {
                pause();
            }
        }
    }


}
