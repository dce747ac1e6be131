package next.wt.threed.rose.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

// Class Name : CropImageActivity
public class CropImageActivity extends Next_CropImageActivity {
}
