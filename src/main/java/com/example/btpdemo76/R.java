package com.example.btpdemo76;

public final class R {
    public static final class array {
        public static final int cmd=0x7f050000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int demo=0x7f020000;
        public static final int device_name=0x7f020001;
        public static final int edittext=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int listview=0x7f020004;
        public static final int rela=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0016;
        public static final int bt_2d=0x7f0a0006;
        public static final int bt_bar=0x7f0a0002;
        public static final int bt_image=0x7f0a0003;
        public static final int bt_openpci=0x7f0a0005;
        public static final int bt_print=0x7f0a0008;
        public static final int bt_scan=0x7f0a000b;
        public static final int btnUnicode=0x7f0a0007;
        public static final int checkBoxAuto=0x7f0a0009;
        public static final int drawview=0x7f0a0010;
        public static final int et_input=0x7f0a0001;
        public static final int img=0x7f0a000e;
        public static final int info=0x7f0a0011;
        public static final int iv_test=0x7f0a0004;
        public static final int layoutscan=0x7f0a000c;
        public static final int progressBar2=0x7f0a000d;
        public static final int textView_state=0x7f0a0000;
        public static final int title=0x7f0a000f;
        public static final int tv_status=0x7f0a000a;
        public static final int button1=0x7f0a0012;
        public static final int button2=0x7f0a0013;
        public static final int button3=0x7f0a0014;
        public static final int button4=0x7f0a0015;
    }
    public static final class layout {
        public static final int activity_main_items=0x7f030000;
        public static final int activity_print_barcode=0x7f030001;
        public static final int activity_print_cmd=0x7f030002;
        public static final int activity_print_image=0x7f030003;
        public static final int activity_print_items=0x7f030004;
        public static final int activity_print_qrcode=0x7f030005;
        public static final int activity_print_text=0x7f030006;
        public static final int activity_printsetting=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int chose=0x7f070024;
        public static final int mode_bt=0x7f070025;
        public static final int mode_usb=0x7f070027;
        public static final int mode_wifi=0x7f070026;
        public static final int str_autoprint=0x7f07002b;
        public static final int str_autotime=0x7f07002a;
        public static final int str_cannotcreate2d=0x7f07001b;
        public static final int str_cannotcreatebar=0x7f07001c;
        public static final int str_checkdevice=0x7f070001;
        public static final int str_close=0x7f070003;
        public static final int str_connected=0x7f07001f;
        public static final int str_connecting=0x7f070021;
        public static final int str_create2d=0x7f070006;
        public static final int str_createbar=0x7f070007;
        public static final int str_devecehasblue=0x7f07001d;
        public static final int str_device=0x7f070015;
        public static final int str_disconnect=0x7f070014;
        public static final int str_disconnected=0x7f070020;
        public static final int str_exit=0x7f070029;
        public static final int str_faileconnect=0x7f070019;
        public static final int str_hasnodevice=0x7f070022;
        public static final int str_lose=0x7f07001a;
        public static final int str_matched=0x7f070004;
        public static final int str_nomatched=0x7f07001e;
        public static final int str_open=0x7f070002;
        public static final int str_openimg=0x7f070005;
        public static final int str_order=0x7f070008;
        public static final int str_printbarcode=0x7f07000e;
        public static final int str_printbarcode_desc=0x7f07000f;
        public static final int str_printcmd=0x7f070012;
        public static final int str_printcmd_desc=0x7f070013;
        public static final int str_printer_bufferfull=0x7f070030;
        public static final int str_printer_buffernull=0x7f070031;
        public static final int str_printer_hightemperature=0x7f070032;
        public static final int str_printer_lowpower=0x7f07002e;
        public static final int str_printer_nopaper=0x7f07002f;
        public static final int str_printer_printing=0x7f07002d;
        public static final int str_printer_state=0x7f07002c;
        public static final int str_printimg=0x7f07000c;
        public static final int str_printimg_desc=0x7f07000d;
        public static final int str_printqrcode=0x7f070010;
        public static final int str_printqrcode_desc=0x7f070011;
        public static final int str_printunicode=0x7f070028;
        public static final int str_printword=0x7f07000a;
        public static final int str_printword_desc=0x7f07000b;
        public static final int str_scan=0x7f070009;
        public static final int str_scaning=0x7f070016;
        public static final int str_scanover=0x7f070023;
        public static final int str_succonnect=0x7f070018;
        public static final int str_unconnected=0x7f070017;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int device_filter=0x7f040000;
    }
}
