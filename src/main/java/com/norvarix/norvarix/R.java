package com.norvarix.norvarix;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050021;

    public static int ic_launcher_background=0x7f05006f;

    public static int purple_200=0x7f050308;

    public static int purple_500=0x7f050309;

    public static int purple_700=0x7f05030a;

    public static int teal_200=0x7f050317;

    public static int teal_700=0x7f050318;

    public static int white=0x7f05031b;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f060051;

    public static int activity_vertical_margin=0x7f060052;

    public static int fab_margin=0x7f060094;

    public static int nav_header_height=0x7f060311;

    public static int nav_header_vertical_spacing=0x7f060312;

    private dimen() {}
  }

  public static final class drawable {
    /**
     * Drawable resource ID.
     */
    public static int app_img=0x7f070078;

    /**
     * Drawable resource ID.
     */
    public static int ic_about_us=0x7f07009d;

    /**
     * Drawable resource ID.
     */
    public static int ic_back=0x7f07009f;

    /**
     * Drawable resource ID.
     */
    public static int ic_bank=0x7f0700a0;

    /**
     * Drawable resource ID.
     */
    public static int ic_best_deal=0x7f0700a1;

    /**
     * Drawable resource ID.
     */
    public static int ic_chasis_check=0x7f0700a8;

    /**
     * Drawable resource ID.
     */
    public static int ic_contact=0x7f0700ab;

    /**
     * Drawable resource ID.
     */
    public static int ic_email=0x7f0700ac;

    /**
     * Drawable resource ID.
     */
    public static int ic_exchange_rate=0x7f0700ad;

    /**
     * Drawable resource ID.
     */
    public static int ic_faq=0x7f0700ae;

    /**
     * Drawable resource ID.
     */
    public static int ic_home=0x7f0700af;

    /**
     * Drawable resource ID.
     */
    public static int ic_launcher_background=0x7f0700b1;

    /**
     * Drawable resource ID.
     */
    public static int ic_launcher_foreground=0x7f0700b2;

    /**
     * Drawable resource ID.
     */
    public static int ic_live_auction=0x7f0700b3;

    /**
     * Drawable resource ID.
     */
    public static int ic_live_chat=0x7f0700b4;

    /**
     * Drawable resource ID.
     */
    public static int ic_menu_camera=0x7f0700b8;

    /**
     * Drawable resource ID.
     */
    public static int ic_menu_gallery=0x7f0700b9;

    /**
     * Drawable resource ID.
     */
    public static int ic_menu_slideshow=0x7f0700ba;

    /**
     * Drawable resource ID.
     */
    public static int ic_new_arrival=0x7f0700bf;

    /**
     * Drawable resource ID.
     */
    public static int ic_payment=0x7f0700c1;

    /**
     * Drawable resource ID.
     */
    public static int ic_premium=0x7f0700c2;

    /**
     * Drawable resource ID.
     */
    public static int ic_req_car=0x7f0700c3;

    /**
     * Drawable resource ID.
     */
    public static int ic_service=0x7f0700c5;

    /**
     * Drawable resource ID.
     */
    public static int ic_shipping_info=0x7f0700c6;

    /**
     * Drawable resource ID.
     */
    public static int ic_skype=0x7f0700c7;

    /**
     * Drawable resource ID.
     */
    public static int ic_staff=0x7f0700c8;

    /**
     * Drawable resource ID.
     */
    public static int ic_stock=0x7f0700c9;

    /**
     * Drawable resource ID.
     */
    public static int ic_term=0x7f0700ca;

    /**
     * Drawable resource ID.
     */
    public static int ic_whatsapp=0x7f0700cb;

    /**
     * Drawable resource ID.
     */
    public static int img_auction=0x7f0700cc;

    /**
     * Drawable resource ID.
     */
    public static int img_splash=0x7f0700cd;

    /**
     * Drawable resource ID.
     */
    public static int side_nav_bar=0x7f070117;

    private drawable() {}
  }

  public static final class id {
    /**
     * ID resource from corresponding XML resource.
     */
    public static int action_settings=0x7f080043;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int allStock=0x7f08004e;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int banglaStock=0x7f08005c;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int bankDetails=0x7f08005d;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int bestDeals=0x7f080063;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnAboutUs=0x7f08006f;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnAuction=0x7f080070;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnContact=0x7f080071;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnHome=0x7f080072;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnLiveChat=0x7f080073;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnNewArrival=0x7f080074;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnPayment=0x7f080075;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnRussian=0x7f080076;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnServices=0x7f080077;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnStock=0x7f080078;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnWhatsappBangali=0x7f080079;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int btnWhatsappEng=0x7f08007a;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int chassisCheck=0x7f080088;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int chileStock=0x7f08008b;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int companyInfo=0x7f080094;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int exchangeRate=0x7f0800d1;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int faqs=0x7f0800d6;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int gallery=0x7f0800e7;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int imageView=0x7f0800fe;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int japanStock=0x7f080107;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int liveChat=0x7f080115;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int mobile_navigation=0x7f080135;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int nav_bank_details=0x7f080155;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int nav_comp_info=0x7f080156;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int nav_gallery=0x7f080158;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int nav_host_fragment_content_main=0x7f08015a;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int nav_main=0x7f08015b;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int nav_staff=0x7f08015c;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int newArrival=0x7f080167;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int newCar0Km=0x7f080168;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int pakistanStock=0x7f08018b;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int payThroughEscrow=0x7f080194;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int premiumClass=0x7f08019a;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int requestCar=0x7f0801a2;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int russiaStock=0x7f0801ab;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int sendUsEmail=0x7f0801c3;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int shippingInfo=0x7f0801c6;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int skypeChat=0x7f0801ce;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int staff=0x7f0801e2;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int swipeRefreshLayout=0x7f0801ef;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int termsConditions=0x7f0801fe;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int text_gallery=0x7f080206;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int text_slideshow=0x7f08020a;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int toolbar=0x7f080216;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int uaeStock=0x7f080225;

    /**
     * ID resource from corresponding XML resource.
     */
    public static int webView=0x7f080234;

    private id() {}
  }

  public static final class layout {
    /**
     * Layout resource value
     */
    public static int about_us_bototm_sheet=0x7f0b001c;

    /**
     * Layout resource value
     */
    public static int activity_main=0x7f0b001d;

    /**
     * Layout resource value
     */
    public static int activity_splash=0x7f0b001e;

    /**
     * Layout resource value
     */
    public static int activity_web_view=0x7f0b001f;

    /**
     * Layout resource value
     */
    public static int app_bar_main=0x7f0b0020;

    /**
     * Layout resource value
     */
    public static int content_main=0x7f0b0023;

    /**
     * Layout resource value
     */
    public static int fragment_gallery=0x7f0b0034;

    /**
     * Layout resource value
     */
    public static int fragment_main=0x7f0b0035;

    /**
     * Layout resource value
     */
    public static int fragment_slideshow=0x7f0b0036;

    /**
     * Layout resource value
     */
    public static int h_line=0x7f0b0037;

    /**
     * Layout resource value
     */
    public static int nav_header_main=0x7f0b006d;

    /**
     * Layout resource value
     */
    public static int payment_bototm_sheet=0x7f0b0075;

    /**
     * Layout resource value
     */
    public static int quick_contact_bototm_sheet=0x7f0b0076;

    /**
     * Layout resource value
     */
    public static int services_bototm_sheet=0x7f0b007a;

    /**
     * Layout resource value
     */
    public static int stock_bototm_sheet=0x7f0b007b;

    private layout() {}
  }

  public static final class menu {
    /**
     * Menu resource ID.
     */
    public static int activity_main_drawer=0x7f0d0000;

    /**
     * Menu resource ID.
     */
    public static int main=0x7f0d0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    /**
     * Navigation resource ID.
     */
    public static int mobile_navigation=0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int about_us=0x7f12001b;

    public static int action_settings=0x7f12001c;

    public static int all_stock=0x7f12001d;

    public static int app_name=0x7f12001f;

    public static int auctions=0x7f120021;

    public static int bangladesh_stock=0x7f120022;

    public static int best_deals=0x7f120023;

    public static int cancel=0x7f120031;

    public static int chassis_check=0x7f120035;

    public static int chile_stock=0x7f120036;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f120038;

    public static int contact=0x7f12004b;

    public static int exchange_rates=0x7f120050;

    public static int faqs=0x7f120057;

    public static int gcm_defaultSenderId=0x7f120059;

    public static int google_api_key=0x7f12005a;

    public static int google_app_id=0x7f12005b;

    public static int google_crash_reporting_api_key=0x7f12005c;

    public static int google_storage_bucket=0x7f12005d;

    public static int home=0x7f12005f;

    public static int japan_stock=0x7f120062;

    public static int live_chat=0x7f120063;

    public static int menu_about_us=0x7f12008e;

    public static int menu_bank_details=0x7f12008f;

    public static int menu_comp_info=0x7f120090;

    public static int menu_gallery=0x7f120091;

    public static int menu_main=0x7f120092;

    public static int menu_staff=0x7f120093;

    public static int nav_header_desc=0x7f1200d4;

    public static int nav_header_subtitle=0x7f1200d5;

    public static int nav_header_title=0x7f1200d6;

    public static int navigation_drawer_close=0x7f1200d7;

    public static int navigation_drawer_open=0x7f1200d8;

    public static int new_arrivals=0x7f1200d9;

    public static int new_car_0km=0x7f1200da;

    public static int pakistan_stock=0x7f1200dd;

    public static int pay_through_99_escrow=0x7f1200e3;

    public static int payments=0x7f1200e4;

    public static int premium_class=0x7f1200e8;

    public static int project_id=0x7f1200e9;

    public static int quick_contacts=0x7f1200ea;

    public static int request_a_car=0x7f1200eb;

    public static int russia_stock=0x7f1200ec;

    public static int send_us_email=0x7f1200f1;

    public static int services=0x7f1200f2;

    public static int shipping_information=0x7f1200f3;

    public static int skype_chat=0x7f1200f6;

    public static int ssl_certificate_error=0x7f1200f7;

    public static int stock=0x7f1200f9;

    public static int str_continue=0x7f1200fa;

    public static int terms_amp_conditions=0x7f1200fb;

    public static int uae_stock=0x7f1200fc;

    public static int whatsapp_nbangali=0x7f1200fd;

    public static int whatsapp_nenglish=0x7f1200fe;

    public static int whatsapp_nrussian=0x7f1200ff;

    private string() {}
  }

  public static final class style {
    public static int CenteredVerticalLayout=0x7f130122;

    public static int CustomCardView=0x7f130123;

    public static int CustomImageView=0x7f130124;

    public static int HomeTextView=0x7f130125;

    public static int HorizontalLayout=0x7f130126;

    public static int Theme_RemoveSplashScreenTheme=0x7f130279;

    public static int Theme_NorvaRix=0x7f13027a;

    public static int Theme_NorvaRix_AppBarOverlay=0x7f13027b;

    public static int Theme_NorvaRix_NoActionBar=0x7f13027c;

    public static int Theme_NorvaRix_PopupOverlay=0x7f13027d;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f150000;

    public static int data_extraction_rules=0x7f150001;

    private xml() {}
  }
}
