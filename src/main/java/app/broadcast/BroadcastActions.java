/*
 * Defines string constants, grouped by feature, that serve as action names. Most values join a
 * package prefix, a ".broadcast." segment and a suffix. The prefix comes either from this class's
 * own appPackage or from AppConfig.appPackage, which currently hold the same text. The rest are
 * fixed literals with no prefix. Each field is a compile-time constant, so its value is copied
 * into every class that reads it, and an edit here takes effect only after those classes are
 * recompiled.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Has only static final fields and no state; code that reads a field depends only on the exact
 * text of its value.
 */
public class BroadcastActions {

    // region App Info
    public static final String appPackage = "com.wufan.test2018117118775";
    // endregion

    // region Login
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out"; // 退出登录
    /**
     * Follows the common pattern: the value is the appPackage text, then ".broadcast.", then
     * "action_login_success".
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success"; // 登录成功
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    // endregion

    // region Account Purchase & Membership
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change"; // 账号状态改变
    /**
     * Differs from accountStatusChange only in its last segment, "account_status_uidchange" versus
     * "account_status_change", so the two stay separate actions.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange"; // 账号状态uid改变
    /**
     * Unlike most neighbours, the suffix keeps the field's camel case, so the value ends in
     * ".broadcast.isAllowWithdraw".
     */
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw"; // 是否允许提现
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info"; // 更新用户采购信息
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh"; // 购买刷新
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success"; // VIP升级成功
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim"; // 奖励动画
    // endregion

    // region Version & Update
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version"; // 检测App版本
    /**
     * Also keeps camel case in its suffix, giving "<prefix>.broadcast.appUpdate".
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate"; // 更新
    // endregion

    // region Introduction
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show"; // 介绍页显示
    // endregion

    // region Pop-up & Dialog
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig"; // 初始化广告视频配置
    // endregion

    // region Navigation
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout"; // MOD游戏退出
    // endregion

    // region Game State
    public static final String gameStartStdGame = "com.wufun.game.start.std.game"; // 开始游戏
    // endregion

    // region Download & Apk
    public static final String apkInstall = "com.join.apkinstal.action.broadcast"; // apk安装
    /**
     * Has the same comment as apkInstall but is a distinct string, so the two must be handled as
     * separate actions.
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast"; // apk安装
    /**
     * Like the two fields above, it is a fixed literal with no package prefix, so it stays the
     * same if appPackage changes.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast"; // 根据游戏id下载
    // endregion

    // region Button & Action
    public static final String finishActivity = "com.wufun.finish.activity"; // finish activity
    /**
     * Differs from modGameOut only by the missing ".mod" segment: "<prefix>.broadcast.gameout"
     * versus "<prefix>.broadcast.mod.gameout".
     */
    public static final String gameOut = appPackage + ".broadcast.gameout"; // 游戏退出
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle"; // 本地对战开始
    /**
     * Has a similar comment to actionLocalBattleFinish in the Battle region, but the suffixes
     * differ, "gameendlocalbattle" versus "action_local_battle_finish", so the two are separate
     * actions.
     */
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle"; // 本地对战结束
    // endregion

    // region Emulator
    public static final String emuLogin = appPackage + ".broadcast.emu.login"; // 游戏模拟器登录
    /**
     * Every emu field inserts an extra ".emu." segment, giving "<prefix>.broadcast.emu.<suffix>".
     * Suffix case varies from field to field, as in "selectLevel" or "NotpromptVippopup", and is
     * part of the value.
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel"; // 游戏模拟器SelectLevel
    public static final String emuExit = appPackage + ".broadcast.emu.exit"; // 游戏模拟器返回
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup"; // 游戏模拟器 Vip弹窗关闭
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup"; // 游戏模拟器 Vip弹窗
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup"; // 游戏模拟器 Vip弹窗不再提示
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup"; // 游戏模拟器 显示Vip弹窗
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup"; // 游戏模拟器 Vip弹窗点击function
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction"; // 游戏模拟器 功能点击
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger"; // Open Goldfinger
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill"; // Open Keyskill
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo"; // adInfo
    /**
     * Adds a further ".ps2" level, "<prefix>.broadcast.emu.ps2.gameout", so it stays distinct from
     * gameOut and modGameOut.
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout"; // ps2 游戏退出
    /**
     * This and the next four fields share the stem "<prefix>.broadcast.emu.psp." and differ only
     * in their last segment.
     */
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember"; // PSP限制会员
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay"; // PSP限制Play
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup"; // PSP限制弹窗
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit"; // PSP限制退出
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown"; // PSP倒计时
    public static final String emuResume = appPackage + ".broadcast.emu.resume"; // 游戏模拟器Resume
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint"; // Emu Common Point
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot"; // Share Screenshot
    // endregion

    // region Battle
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency"; // netbattlematchefficiency
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish"; // 本地对战结束

    // endregion

    // region Game Logic
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat"; // Emu Logcat
    /**
     * A fixed literal whose stem is not built from appPackage, so it does not follow a change of
     * the package prefix.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; // 存储空间不足通知
    /**
     * The last field in this region built from the class's own appPackage. The fields after it
     * read AppConfig.appPackage, so both constants must keep the same text for the whole region to
     * share one prefix.
     */
    public static final String playTime = appPackage + ".broadcast.playtime"; // 游戏时长
    public static final String coinFlote = AppConfig.appPackage + ".broadcast.coinflote";
    public static final String startDownloadLiveRes = AppConfig.appPackage + ".broadcast.startDownloadLiveRes"; // 开始下载直播资源
    public static final String downloadStart = AppConfig.appPackage + ".broadcast.downloadStart"; // 启动下载游戏
    public static final String downloadPause = AppConfig.appPackage + ".broadcast.downloadPause"; // 游戏下载暂停
    public static final String downloadDel = AppConfig.appPackage + ".broadcast.downloadDel"; // 游戏下载删除
    public static final String downloadComplete = AppConfig.appPackage + ".broadcast.downloadComplete"; //游戏下载完成
    /**
     * This field and the next use underscores in their suffixes, e.g.
     * "<prefix>.broadcast.download_update_progress", where downloadStart through downloadComplete
     * use camel case.
     */
    public static final String downloadUpdateProgress = AppConfig.appPackage + ".broadcast.download_update_progress"; // 更新下载进度
    public static final String downloadUpdateComplete = AppConfig.appPackage + ".broadcast.download_update_complete"; // 更新下载完成
    // endregion

    // region Cloud backup & download
    public static final String cloudDelete = AppConfig.appPackage + ".com.cloud.delete"; // 删除云游
    /**
     * cloudDelete above puts ".com.cloud.delete" where other fields put ".broadcast.", while this
     * field keeps the usual ".broadcast." segment.
     */
    public static final String downAndUnzipSuccess = AppConfig.appPackage + ".broadcast.down_and_unzip_success"; // 下载后解压成功
    /**
     * This field and the next are fixed literals on the "com.cloud." stem; gameMainDownCloud
     * inserts ".game.main" so the two remain distinct.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud"; // 云下载
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud"; //游戏MAIN 云下载
    // endregion

    // region Share & Screenshot
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip"; // 隐藏分享tip
    /**
     * A fixed literal, unlike actionHideShareTip above, so its value does not depend on either
     * package constant.
     */
    public static final String shareImage = "com.wufun.share.image"; // 分享图片
    // endregion

    // region Login & Auth
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa"; // 微信公众号
    // endregion


    // region Other Actions
    public static final String appFinish = AppConfig.appPackage + ".broadcast.appfinish"; // 应用结束
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";  // 游戏备份完成
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile"; // check是否有删除文件
    /**
     * This field and the five after it are fixed literals with no package prefix, so they stay
     * unchanged if appPackage changes.
     */
    public static final String downloadDelayDown = "com.download.delay.down"; // 延迟下载
    public static final String downAndroidVersion = "com.wufun.down.androidversion"; // 下载 Android版本
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain"; // 下载通知 启动modmain
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager"; // 下载通知 启动游戏管理
    public static final String downloadPermissGet = "com.download.permiss.get"; // 游戏下载权限申请
    public static final String downNotifyDel = "com.wufun.down.notify.del"; // 删除下载通知栏
    /**
     * This field and networkError read AppConfig.appPackage, while payGameFinish and the rest of
     * this region read the local appPackage.
     */
    public static final String payGameCheckEnd = AppConfig.appPackage + ".broadcast.paygamecheckend"; // 游戏收费检测结束
    public static final String networkError = AppConfig.appPackage + ".broadcast.network_error"; // 网络错误通知
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish"; // 付费游戏完成
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify"; // 通知动作 未读通知
    public static final String interrupt = appPackage + ".broadcast.interrupt"; // 中断
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame"; // 刷新购买游戏页面
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame"; // 刷新我的游戏
    // endregion


    // region Misc
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog"; // 显示更新框

    /**
     * A fixed literal, so its value does not depend on either package constant.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";// 解压失败

    // endregion
}
