/*
 * Defines the string identifiers that other code shares when it sends or listens for broadcast
 * events. All values are compile-time constants. Most are built by appending a suffix to
 * PACKAGE_NAME, so they follow the main package name set in the build config. A smaller set are
 * fixed literals that stay the same whatever that package name is. The class holds no state or
 * methods, so there is no call order to respect.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * The annotation only silences the IDE inspection that suggests narrowing the visibility of public
 * members. It has no effect on compiled behaviour.
 */
@SuppressWarnings("WeakerAccess")
public class BroadcastActions {

	/**
	 * MAIN_PACKAGE_NAME is initialised from a literal, so PACKAGE_NAME and every concatenation
	 * built on it are constant expressions. Java inlines them into each class that reads them, so
	 * any class using these constants must be recompiled after a package-name change to see the
	 * new values.
	 */
	public static final String PACKAGE_NAME = BuildConfig.MAIN_PACKAGE_NAME;
	/**
	 * The usual pattern is PACKAGE_NAME + ".broadcast." + suffix. For example, CHECK_VERSION
	 * resolves to the main package name followed by ".broadcast.action_check_version".
	 */
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
	/**
	 * Unlike its neighbours, this is a fixed literal with no PACKAGE_NAME prefix. Its value stays
	 * the same across builds that use different main package names.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

	/**
	 * Keeps the same ".broadcast.action_" form as LOGIN_SUCCESS, with a different suffix, so the
	 * two identifiers never compare equal.
	 */
	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	/**
	 * A fixed literal with no PACKAGE_NAME prefix, so it does not follow package-name changes.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
	public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";


	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";




	public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";


	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";



	/**
	 * From here through GAME_START_STD every value is a fixed literal. DOWN_AND_UNZIP_SUCCESS
	 * below goes back to the prefixed form.
	 */
	public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public final static String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public final static String DOWN_NOTIFY_START_MOD_MAIN =  "com.wufun.down.notify.start.modmain";
	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	public final static String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
	public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
	/**
	 * Uses the prefix but is followed by ".com.cloud.delete" instead of ".broadcast.", so it falls
	 * outside the ".broadcast." namespace that most other prefixed values share.
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
	/**
	 * Both cloud download identifiers are fixed literals. They are different strings, so one never
	 * matches the other.
	 */
	public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
	public static final String CLOUD_DOWN="com.cloud.downCloud";



	/**
	 * Fixed literals that do not depend on PACKAGE_NAME.
	 */
	public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	public static final String APP_UPDATE_APK_DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	public static final String APP_UPDATE_APK_DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	public static final String APP_UPDATE_APK_DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	/**
	 * Differs from APK_UPDATE_COMPLETE two lines below ("downloadComplete" versus
	 * "download_update_complete"). These are two separate identifiers, so code comparing against
	 * one does not match the other.
	 */
	public static final String APP_UPDATE_APK_DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
	public static final String APP_UPDATE_APK_DOWNLOAD_PROCESS = PACKAGE_NAME + ".broadcast.download_update_progress";
	public static final String APK_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";



	/**
	 * Fixed literals with no PACKAGE_NAME prefix.
	 */
	public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	public final static String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
	public final static String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
	public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
	public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
	public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
	public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
	public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
	/**
	 * The suffixes in this group mix upper and lower case, and String equality is case-sensitive.
	 * Refer to the constants rather than retyping the values, or a match can silently fail.
	 */
	public final static String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
	public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
	public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
	public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
	public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

	public final static String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
	public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
	public final static String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
	public final static String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
	public final static String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
	public final static String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
	public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
	public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
	public final static String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
//ps2
	public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
	/**
	 * Uses the ".broadcast.mod." segment, while the PS2 constant above uses ".broadcast.emu.ps2.",
	 * so the two game-out identifiers stay distinct.
	 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	/**
	 * These prefixed constants omit the spaces around +, which makes no difference to the
	 * resulting value.
	 */
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";
	public static final String  REFRESH_MY_GAME = PACKAGE_NAME+".broadcast.refreshMyGame";
	public static final String  PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";
	/**
	 * REFRESH_MY_GAME and this constant end in different suffixes, so refreshing one list and
	 * refreshing the purchased list are separate events.
	 */
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";


	public static final String  PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";

	public final  static String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";


	public final static String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";
	public final static String HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";
	/**
	 * A fixed literal placed among prefixed ones; it does not change with the package name.
	 */
	public static final String SHARE_IMAGE = "com.wufun.share.image";

	public static final String OVERMIND_SP_WRITE_MOD =PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";

	/**
	 * From here to FINISH_ACTIVITY each value is a fixed literal, each unique within this class.
	 */
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	/**
	 * Follows the standard PACKAGE_NAME + ".broadcast." pattern, so its value follows the main
	 * package name.
	 */
	public final  static String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

}
