package ru.zenvotor.esmamobile;

/** Автоматически сгенерированный класс. Не менять. */
public final class R {
  public static final class attr {
        public static final int circle_color=0x7f01000c;
        public static final int circle_fill=0x7f010014;
        public static final int circle_progress_color=0x7f01000d;
        public static final int circle_stroke_width=0x7f010008;
        public static final int circle_x_radius=0x7f010006;
        public static final int circle_y_radius=0x7f010007;
        public static final int end_angle=0x7f010013;
        public static final int lock_enabled=0x7f010005;
        public static final int maintain_equal_circle=0x7f010003;
        public static final int max=0x7f010001;
        public static final int move_outside_circle=0x7f010002;
        public static final int pointer_alpha_ontouch=0x7f010011;
        public static final int pointer_color=0x7f01000e;
        public static final int pointer_halo_border_width=0x7f01000b;
        public static final int pointer_halo_color=0x7f01000f;
        public static final int pointer_halo_color_ontouch=0x7f010010;
        public static final int pointer_halo_width=0x7f01000a;
        public static final int pointer_radius=0x7f010009;
        public static final int progress=0x7f010000;
        public static final int start_angle=0x7f010012;
        public static final int use_custom_radii=0x7f010004;
  }
  public static final class color {
        public static final int bgcolor=0x7f040000;
  }
  public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
  }
  public static final class drawable {
        public static final int abc=0x7f020000;
        public static final int backgr=0x7f020001;
        public static final int bg1=0x7f020002;
        public static final int bg11=0x7f020003;
        public static final int bglogo=0x7f020004;
        public static final int bglogo1=0x7f020005;
        public static final int bglogo2=0x7f020006;
        public static final int bgrd=0x7f020007;
        public static final int blogo=0x7f020008;
        public static final int ch_btn=0x7f020009;
        public static final int deal_texture7=0x7f02000a;
        public static final int dial_texture=0x7f02000b;
        public static final int dial_texture0=0x7f02000c;
        public static final int dial_texture2=0x7f02000d;
        public static final int dial_texture3=0x7f02000e;
        public static final int dial_texture4=0x7f02000f;
        public static final int dial_texture5=0x7f020010;
        public static final int dial_texture6=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int k_li=0x7f020014;
        public static final int k_lip=0x7f020015;
        public static final int k_lip_=0x7f020016;
        public static final int k_mio=0x7f020017;
        public static final int k_mius=0x7f020018;
        public static final int k_mius_=0x7f020019;
        public static final int k_rel=0x7f02001a;
        public static final int k_relaks=0x7f02001b;
        public static final int k_relaks_=0x7f02001c;
        public static final int keys=0x7f02001d;
        public static final int knopka=0x7f02001e;
        public static final int knopka1=0x7f02001f;
        public static final int knopka2=0x7f020020;
        public static final int knopka3=0x7f020021;
        public static final int knopka_=0x7f020022;
        public static final int ledoff=0x7f020023;
        public static final int ledon=0x7f020024;
        public static final int logo=0x7f020025;
        public static final int reg=0x7f020026;
  }
  public static final class id {
        public static final int action_settings=0x7f09000f;
        public static final int clickwheel1=0x7f09000d;
        public static final int imageButton=0x7f090001;
        public static final int imageButton2=0x7f090002;
        public static final int imageButton3=0x7f090003;
        public static final int imageButton4=0x7f090004;
        public static final int imageButton5=0x7f09000e;
        public static final int imageView=0x7f090006;
        public static final int imageView2=0x7f090007;
        public static final int imageView3=0x7f090008;
        public static final int imageView4=0x7f090009;
        public static final int imageView5=0x7f090005;
        public static final int imageView6=0x7f09000a;
        public static final int imageView7=0x7f09000b;
        public static final int imageView8=0x7f09000c;
        public static final int label1=0x7f090000;
  }
  public static final class layout {
        public static final int activity_main=0x7f030000;
  }
  public static final class menu {
        public static final int main=0x7f080000;
  }
  public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int adr=0x7f060001;
        public static final int adrb=0x7f060002;
        public static final int app_name=0x7f060003;
        public static final int hello_world=0x7f060004;
  }
  public static final class style {

        public static final int AppTheme=0x7f070000;
  }
  public static final class styleable {
        public static final int[] CircularSeekBar={
        	0x7f010000,0x7f010001,0x7f010002,0x7f010003,
        	0x7f010004,0x7f010005,0x7f010006,0x7f010007,
        	0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,
        	0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,
        	0x7f010010,0x7f010011,0x7f010012,0x7f010013,
        	0x7f010014
        };
        public static final int CircularSeekBar_circle_color=12;
        public static final int CircularSeekBar_circle_fill=20;
        public static final int CircularSeekBar_circle_progress_color=13;
        public static final int CircularSeekBar_circle_stroke_width=8;
        public static final int CircularSeekBar_circle_x_radius=6;
        public static final int CircularSeekBar_circle_y_radius=7;
        public static final int CircularSeekBar_end_angle=19;
        public static final int CircularSeekBar_lock_enabled=5;
        public static final int CircularSeekBar_maintain_equal_circle=3;
        public static final int CircularSeekBar_max=1;
        public static final int CircularSeekBar_move_outside_circle=2;
        public static final int CircularSeekBar_pointer_alpha_ontouch=17;
        public static final int CircularSeekBar_pointer_color=14;
        public static final int CircularSeekBar_pointer_halo_border_width=11;
        public static final int CircularSeekBar_pointer_halo_color=15;
        public static final int CircularSeekBar_pointer_halo_color_ontouch=16;
        public static final int CircularSeekBar_pointer_halo_width=10;
        public static final int CircularSeekBar_pointer_radius=9;
        public static final int CircularSeekBar_progress=0;
        public static final int CircularSeekBar_start_angle=18;
        public static final int CircularSeekBar_use_custom_radii=4;
  };
}
