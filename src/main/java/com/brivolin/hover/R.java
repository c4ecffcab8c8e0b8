package com.brivolin.hover;

public final class R {
    public static final class anim {
        public static final int enter_left=0x7f040000;
        public static final int enter_right=0x7f040001;
        public static final int exit_left=0x7f040002;
        public static final int exit_right=0x7f040003;
    }
    public static final class attr {
        public static final int extra_fields=0x7f010001;
        public static final int show_pictures=0x7f010000;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int done_button_text=0x7f010004;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_background=0x7f010006;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int preset_size=0x7f010010;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f090000;
        public static final int com_facebook_loginfragment_connected_shadow_color=0x7f090002;
        public static final int com_facebook_loginfragment_connected_text_color=0x7f090001;
        public static final int com_facebook_loginfragment_not_connected_text_color=0x7f090003;
        public static final int com_facebook_loginview_text_color=0x7f090004;
    }
    public static final class dimen {
        public static final int com_facebook_loginfragment_profile_picture_height=0x7f0a0001;
        public static final int com_facebook_loginfragment_profile_picture_width=0x7f0a0000;
        public static final int com_facebook_loginview_height=0x7f0a0007;
        public static final int com_facebook_loginview_padding_left=0x7f0a0002;
        public static final int com_facebook_loginview_padding_right=0x7f0a0003;
        public static final int com_facebook_loginview_padding_top=0x7f0a0004;
        public static final int com_facebook_loginview_padding_bottom=0x7f0a0005;
        public static final int com_facebook_loginview_width=0x7f0a0006;
        public static final int com_facebook_loginview_text_size=0x7f0a0008;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f0a0009;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f0a000a;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f0a000b;
    }
    public static final class drawable {
        public static final int com_facebook_button_check=0x7f020000;
        public static final int com_facebook_button_check_off=0x7f020001;
        public static final int com_facebook_button_check_on=0x7f020002;
        public static final int com_facebook_button_grey_focused=0x7f020003;
        public static final int com_facebook_button_grey_normal=0x7f020004;
        public static final int com_facebook_button_grey_pressed=0x7f020005;
        public static final int com_facebook_close=0x7f020006;
        public static final int com_facebook_icon=0x7f020007;
        public static final int com_facebook_list_divider=0x7f020008;
        public static final int com_facebook_list_section_header_background=0x7f020009;
        public static final int com_facebook_loginbutton_blue=0x7f02000a;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02000b;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02000c;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02000d;
        public static final int com_facebook_loginbutton_silver=0x7f02000e;
        public static final int com_facebook_loginfragment_background_gradient=0x7f02000f;
        public static final int com_facebook_logo=0x7f020010;
        public static final int com_facebook_picker_item_background=0x7f020011;
        public static final int com_facebook_picker_list_focused=0x7f020012;
        public static final int com_facebook_picker_list_longpressed=0x7f020013;
        public static final int com_facebook_picker_list_pressed=0x7f020014;
        public static final int com_facebook_picker_list_selector=0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020017;
        public static final int com_facebook_picker_top_button=0x7f020018;
        public static final int com_facebook_place_default_icon=0x7f020019;
        public static final int com_facebook_profile_default_icon=0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001c;
        public static final int com_facebook_top_background=0x7f02001d;
        public static final int com_facebook_top_button=0x7f02001e;
        public static final int icon=0x7f02001f;
    }
    public static final class id {
        public static final int small=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int large=0x7f070002;
        public static final int com_facebook_picker_list_view=0x7f070003;
        public static final int com_facebook_picker_activity_circle=0x7f070004;
        public static final int com_facebook_loginfragment_logo_image=0x7f070005;
        public static final int com_facebook_loginfragment_profile_name=0x7f070006;
        public static final int com_facebook_loginfragment_login_button=0x7f070007;
        public static final int com_facebook_picker_row_activity_circle=0x7f070008;
        public static final int com_facebook_picker_checkbox=0x7f070009;
        public static final int com_facebook_picker_image=0x7f07000a;
        public static final int com_facebook_picker_profile_pic_stub=0x7f07000b;
        public static final int com_facebook_picker_title=0x7f07000c;
        public static final int com_facebook_picker_checkbox_stub=0x7f07000d;
        public static final int com_facebook_picker_list_section_header=0x7f07000e;
        public static final int com_facebook_picker_top_bar=0x7f07000f;
        public static final int com_facebook_picker_done_button=0x7f070010;
        public static final int com_facebook_picker_divider=0x7f070011;
        public static final int com_facebook_picker_title_bar_stub=0x7f070012;
        public static final int com_facebook_picker_title_bar=0x7f070013;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f070014;
        public static final int search_box=0x7f070015;
        public static final int picker_subtitle=0x7f070016;
        public static final int textField=0x7f070017;
        public static final int game_gl_surfaceview=0x7f070018;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_loginfragment=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int game_demo=0x7f03000c;
    }
    public static final class raw {
        public static final int prototype=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f080011;
        public static final int billing_not_supported_title=0x7f080012;
        public static final int billing_not_supported_message=0x7f080013;
        public static final int cannot_connect_title=0x7f080014;
        public static final int cannot_connect_message=0x7f080015;
        public static final int restoring_transactions=0x7f080016;
        public static final int learn_more=0x7f080017;
        public static final int help_url=0x7f080018;
        public static final int buy=0x7f080019;
        public static final int select_item=0x7f08001a;
        public static final int edit_payload=0x7f08001b;
        public static final int edit_payload_title=0x7f08001c;
        public static final int edit_payload_accept=0x7f08001d;
        public static final int edit_payload_clear=0x7f08001e;
        public static final int items_for_sale=0x7f08001f;
        public static final int items_you_own=0x7f080020;
        public static final int recent_transactions=0x7f080021;
        public static final int check_license=0x7f080022;
        public static final int checking_license=0x7f080023;
        public static final int allow=0x7f080024;
        public static final int dont_allow=0x7f080025;
        public static final int application_error=0x7f080026;
        public static final int unlicensed_dialog_title=0x7f080027;
        public static final int unlicensed_dialog_body=0x7f080028;
        public static final int buy_button=0x7f080029;
        public static final int view_button=0x7f08002a;
        public static final int quit_button=0x7f08002b;
        public static final int cancel_button=0x7f08002c;
        public static final int coins20k=0x7f08002d;
        public static final int coins50k=0x7f08002e;
        public static final int coins100k=0x7f08002f;
        public static final int coins250k=0x7f080030;
        public static final int coins1m=0x7f080031;
        public static final int doubler=0x7f080032;
        public static final int removeAds=0x7f080033;
        public static final int unlockLevels=0x7f080034;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f080000;
        public static final int com_facebook_loginview_log_in_button=0x7f080002;
        public static final int com_facebook_loginview_log_out_button=0x7f080001;
        public static final int com_facebook_loginview_logged_in_as=0x7f080003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080004;
        public static final int com_facebook_loginview_log_out_action=0x7f080005;
        public static final int com_facebook_loginview_cancel_action=0x7f080006;
        public static final int com_facebook_logo_content_description=0x7f080007;
        public static final int com_facebook_loginfragment_log_in_button=0x7f080008;
        public static final int com_facebook_loginfragment_logged_in=0x7f080009;
        public static final int com_facebook_loginfragment_not_logged_in=0x7f08000a;
        public static final int com_facebook_placepicker_subtitle_format=0x7f08000b;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08000c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f08000d;
        public static final int com_facebook_picker_done_button_text=0x7f08000e;
        public static final int com_facebook_nearby=0x7f080010;
        public static final int com_facebook_choose_friends=0x7f08000f;
    }
    public static final class style {
        public static final int GCOverlay=0x7f060000;
        public static final int com_facebook_loginview_default_style=0x7f060001;
        public static final int com_facebook_loginview_silver_style=0x7f060002;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.

          @attr name com.brivolin.hover:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /** Attributes that can be used with a com_facebook_login_view.
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view={
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.brivolin.hover:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout=0;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.brivolin.hover:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.brivolin.hover:login_text
        */
        public static final int com_facebook_login_view_login_text=2;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

          @attr name com.brivolin.hover:logout_text
        */
        public static final int com_facebook_login_view_logout_text=3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.brivolin.hover:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.brivolin.hover:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.brivolin.hover:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.brivolin.hover:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.brivolin.hover:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.brivolin.hover:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

          @attr name com.brivolin.hover:title_text
        */
        public static final int com_facebook_picker_fragment_title_text=3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.brivolin.hover:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.brivolin.hover:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.brivolin.hover:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

          @attr name com.brivolin.hover:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.brivolin.hover.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

          @attr name com.brivolin.hover:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size=0;
    };
}
