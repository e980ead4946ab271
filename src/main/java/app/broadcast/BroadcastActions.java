/*
 * Holds the action names that identify the program's broadcasts, as public static final string
 * constants with no behaviour of their own. Most values are the appPackage text followed by
 * ".broadcast." and a suffix, with ".emu." inserted for the emu-named fields and ".emu.psp." or
 * ".emu.ps2." for narrower groups, while a minority use unrelated prefixes. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it, and a changed
 * value reaches only the classes compiled again against it.
 */
package app.broadcast;

/**
 * Every member is static and there are no instance fields, so callers read the values as
 * BroadcastActions.name without creating an object.
 */
public class BroadcastActions {
    /**
     * accountStatusChange and accountStatusUidChange below are separate actions whose values
     * differ only in the final segment, "account_status_change" against
     * "account_status_uidchange".
     */
    public static final String accountStatusChange = "com.wufan.test20182289110079.broadcast.account_status_change";
    public static final String emuSelectLevel = "com.wufan.test20182289110079.broadcast.emu.selectLevel";

    public static final String accountStatusUidChange = "com.wufan.test20182289110079.broadcast.account_status_uidchange";
    /**
     * Java string comparison is case-sensitive, so the mixed case in this value ("Notprompt",
     * "Vippopup") has to be matched letter for letter by any code that compares against a literal
     * instead of this constant.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test20182289110079.broadcast.emu.NotpromptVippopup";
    public static final String allowWithdraw = "com.wufan.test20182289110079.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test20182289110079.broadcast.emu.exitVippopup";

    public static final String startDownloadLiveRes = "com.wufan.test20182289110079.broadcast.startDownloadLiveRes";

    public static final String emuCommonPoint = "com.wufan.test20182289110079.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test20182289110079.broadcast.coinflote";

    public static final String emuAdInfo = "com.wufan.test20182289110079.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test20182289110079.broadcast.paygamefinish";
    /**
     * modGameOut, emuPs2GameOut and gameOut are three distinct values, differing by the ".mod.",
     * ".emu.ps2." or no extra segment before "gameout".
     */
    public static final String modGameOut = "com.wufan.test20182289110079.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test20182289110079.broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut = "com.wufan.test20182289110079.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test20182289110079.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20182289110079.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = "com.wufan.test20182289110079.broadcast.paygamecheckend";
    public static final String appUpdate = "com.wufan.test20182289110079.broadcast.appUpdate";
    public static final String wechatOfficial = "com.wufan.test20182289110079.broadcast.wechatofficialpapa";
    public static final String actionRaiseVipSuccess = "com.wufan.test20182289110079.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test20182289110079.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test20182289110079.broadcast.playtime";
    /**
     * gameStart15, gameStartBattle15 and gameStart160 are unrelated values despite similar names:
     * each is its own full string, so a match on one never matches the others.
     */
    public static final String gameStart15 = "com.wufan.test20182289110079.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test20182289110079.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test20182289110079.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test20182289110079.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test20182289110079.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test20182289110079.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test20182289110079.broadcast.gameout";
    public static final String emuLogcat = "com.wufan.test20182289110079.broadcast.emulogcat";
    public static final String emuPspCountdown = "com.wufan.test20182289110079.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test20182289110079.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test20182289110079.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test20182289110079.broadcast.emu.psp.limitmember";
    /**
     * appPackage is the bare package text with no ".broadcast" part and equals the prefix that
     * most values here repeat. None of the other values are built from it: each repeats the text
     * literally, so changing this field changes no other value here, and it is also a separate
     * literal from AppConfig.appPackage.
     */
    public static final String appPackage = "com.wufan.test20182289110079";
    public static final String emuPspLimitQuit = "com.wufan.test20182289110079.broadcast.emu.psp.limitquit";
    public static final String downloadStart = "com.wufan.test20182289110079.broadcast.downloadStart";
    public static final String emuExit = "com.wufan.test20182289110079.broadcast.emu.exit";
    public static final String downloadPause = "com.wufan.test20182289110079.broadcast.downloadPause";
    public static final String emuLogin = "com.wufan.test20182289110079.broadcast.emu.login";
    public static final String downloadDel = "com.wufan.test20182289110079.broadcast.downloadDel";
    public static final String emuResume = "com.wufan.test20182289110079.broadcast.emu.resume";
    public static final String downloadComplete = "com.wufan.test20182289110079.broadcast.downloadComplete";
    /**
     * From here on several values do not start with appPackage, such as this one and
     * finishActivity, cloudDownCloud, downloadDelayDown and downloadPermissGet. A change to the
     * package text therefore leaves these untouched.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = "com.wufan.test20182289110079.broadcast.interrupt";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = "com.wufan.test20182289110079.broadcast.download_update_progress";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = "com.wufan.test20182289110079.broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = "com.wufan.test20182289110079.broadcast.network_error";
    /**
     * Unlike its neighbours this value puts ".com.cloud.delete" after the package text instead of
     * a ".broadcast." segment, so a check for the ".broadcast." prefix does not cover it.
     */
    public static final String cloudDelete = "com.wufan.test20182289110079.com.cloud.delete";
    public static final String actionHideShareTip = "com.wufan.test20182289110079.broadcast.action_hideShareTip";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String actionUnreadNotify = "com.wufan.test20182289110079.broadcast.action_unread_notify";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String actionCheckVersion = "com.wufan.test20182289110079.broadcast.action_check_version";
    public static final String shareImage = "com.wufun.share.image";
    public static final String actionLocalBattleFinish = "com.wufan.test20182289110079.broadcast.action_local_battle_finish";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * apkInstallDataObbAction, apkInstallAction and downloadByGameIdAction share their own
     * "com.join." prefix ending in "action.broadcast", and insufficientStorageAction uses a longer
     * "com.join." prefix, so none of them follow the appPackage pattern.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * actionLoginOut, actionLogin701 and actionLoginSuccess are three separate values; code
     * reacting to any login change has to match each one it needs.
     */
    public static final String actionLoginOut = "com.wufan.test20182289110079.broadcast.action_login_out";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String actionLogin701 = "com.wufan.test20182289110079.broadcast.action_login_701";
    /**
     * initAdVideoConfig has a ".intent." segment instead of ".broadcast." under a different
     * prefix, so it groups with neither pattern above.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String actionLoginSuccess = "com.wufan.test20182289110079.broadcast.action_login_success";
    public static final String emuShowVipPopup = "com.wufan.test20182289110079.broadcast.emu.showvippopup";
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test20182289110079.broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopup = "com.wufan.test20182289110079.broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess = "com.wufan.test20182289110079.broadcast.down_and_unzip_success";
    /**
     * The value reads "uesVippopup" while the field name reads "UseVippopup"; other code sees only
     * the value, so a literal typed from the field name would not equal it.
     */
    public static final String emuUseVipPopup = "com.wufan.test20182289110079.broadcast.emu.uesVippopup";
    public static final String actionPurchaseRefresh = "com.wufan.test20182289110079.broadcast.action_purchase_refresh";
    public static final String emuOnClickFunction = "com.wufan.test20182289110079.broadcast.emu.onclickFunction";
    public static final String actionRewardAnim = "com.wufan.test20182289110079.broadcast.action_reward_anim";
    public static final String emuShareScreenshot = "com.wufan.test20182289110079.broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = "com.wufan.test20182289110079.broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger = "com.wufan.test20182289110079.broadcast.emu.openGoldfinger";
    public static final String appFinish = "com.wufan.test20182289110079.broadcast.appfinish";
    /**
     * The constants keep no set order or grouping; lookups go by field name, so new values can be
     * added anywhere in the class without affecting existing ones.
     */
    public static final String emuOpenKeyskill = "com.wufan.test20182289110079.broadcast.emu.openKeyskill";
    
}
