/*
 * Records microphone audio as AAC in an MPEG-4 file inside an "audio" folder of the app's files
 * directory. toggle() starts a MediaRecorder when none is running. Otherwise it stops the recorder
 * and, if the file survived, builds a MyMediaInfo for it and passes it to OnRecordListener after
 * closing. A main-thread Handler updates the elapsed time each second while recording. stop()
 * cancels that ticker and releases the recorder, and it runs from the close button, from toggle
 * and from onStop.
 */
package com.ralrelor.diary.ui.dialog;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.LayoutRecordingDialogBinding;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Records a new audio clip with the microphone: the button starts and stops, the time runs while
 * recording, the cross throws the clip away. A finished clip is handed over as an audio item.
 */
public class RecordingDialog extends BaseDialog {

    public interface OnRecordListener {
        void onRecorded(MyMediaInfo clip);
    }

    private final GlobalViewModel gvm;
    private final OnRecordListener listener;
    /**
     * The handler is bound to the main looper, so the ticker can update the time view directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LayoutRecordingDialogBinding binding;
    /**
     * This is non-null exactly while recording, and toggle uses it to tell a start from a stop.
     */
    private MediaRecorder recorder;
    /**
     * The file of the latest recording. It becomes null when stopping fails and the file is
     * deleted.
     */
    private File file;
    private long startTime;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // This is whole seconds since start, shown as minutes:seconds: 125 s gives 02:05.
            // Minutes aren't capped at 59, so 3665 s shows 61:05.
            long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
            binding.tvTime.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    public RecordingDialog(Context context, GlobalViewModel gvm, OnRecordListener listener) {
        super(context);
        this.gvm = gvm;
        this.listener = listener;
    }

    @Override
    protected ValueBundle getBindingConfig() {
        return new ValueBundle(R.layout.layout_recording_dialog, BR.vm, new BaseViewModel())
                .putValue(BR.gvm, gvm);
    }

    @Override
    protected void setupViews() {
        // A touch outside doesn't close this dialog, so an ongoing recording isn't ended by a
        // stray tap.
        applyWindowLayout(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80.0F),
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        binding = (LayoutRecordingDialogBinding) getBinding();
        binding.tvTime.setText("00:00");
        binding.tvRecord.setText(R.string.start_recording);
        binding.ivRecorder.setOnClickListener(v -> toggle());
        binding.tvRecord.setOnClickListener(v -> toggle());
        binding.ivClose.setOnClickListener(v -> {
            stop();
            // file is null if a failed stop has already deleted it.
            if (file != null) {
                file.delete();
            }
            dismiss();
        });
    }

    private void toggle() {
        if (recorder == null) {
            start();
            return;
        }
        // The duration is measured in milliseconds from start() to this tap, and it is taken
        // before stop.
        long duration = SystemClock.elapsedRealtime() - startTime;
        stop();
        // A failed stop left no file, so the dialog stays open for a fresh try.
        if (file == null) {
            binding.tvRecord.setText(R.string.start_recording);
            return;
        }
        MyMediaInfo clip = new MyMediaInfo();
        clip.setMediaType(2);
        clip.setType("audio/mp4");
        clip.setFileName(file.getName());
        clip.setUri(Uri.fromFile(file).toString());
        clip.setDataPath(file.getAbsolutePath());
        clip.setDuration(duration);
        dismiss();
        listener.onRecorded(clip);
    }

    private void start() {
        File dir = new File(getContext().getFilesDir(), "audio");
        dir.mkdirs();
        // The name is built from the current time in milliseconds, so each new recording gets its
        // own file name.
        file = new File(dir, "REC_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getAbsolutePath());
        // If prepare fails, the recorder is released and set back to null, so the next tap tries
        // to start again.
        try {
            recorder.prepare();
        } catch (IOException e) {
            recorder.release();
            recorder = null;
            return;
        }
        recorder.start();
        // The clock starts only after recorder.start, so the shown time and the reported duration
        // follow the audio actually recorded.
        startTime = SystemClock.elapsedRealtime();
        binding.tvRecord.setText(R.string.stop_recording);
        handler.post(ticker);
    }

    private void stop() {
        // The ticker is removed first, so the time stops even when no recorder is running.
        handler.removeCallbacks(ticker);
        if (recorder != null) {
            try {
                // MediaRecorder.stop throws a RuntimeException when no valid audio was captured,
                // for example when stop comes right after start. The unusable file is then deleted
                // and forgotten.
                recorder.stop();
            } catch (RuntimeException e) {
                file.delete();
                file = null;
            }
            recorder.release();
            recorder = null;
        }
    }

    @Override
    protected void onStop() {
        stop();
        super.onStop();
    }
}
