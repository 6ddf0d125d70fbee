/*
 * Supplies the Japanese installer texts for the gateway component. ResourceBundle.getBundle picks
 * this bundle for Japanese locales and falls back to CompRes for any key missing here. It keeps
 * every key of CompRes and translates the prompts and labels.
 */
package Components.oracle.pg4mq.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the Japanese texts of the component.
 */
 
public class CompRes_ja extends ListResourceBundle 
{
    /**
     * Non-null, unique key and text pairs; Java source holds the Japanese strings as Unicode, so
     * they need no escaping.
     */
    static final Object[][] contents = 
    {
	{"LOCAL_ALL", "ローカル"},
	{"REMOTE_ALL", "リモート"},
	{"CHANNEL_ALL", "チャネル"},
	{"varRemote_DESC_ALL","varRemote"}, 
	{"COMPONENT_PROMPT_ALL", "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。\nMQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。\n"},
	{"COMPONENT_LOCAL_ALL","ローカルのWebSphere MQキュー・マネージャ\nの名前を入力してください"},
	{"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},
	{"QUEUE_MANAGER_ALL","Queue Manager"},
	{"COMPONENT_DESC_ALL","WebSphere MQとの統合を可能にします。"},
	{"COMPONENT_SUBTITLE_ALL", "\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"},
	{"cs_linkDg4mqGateway_ALL", "DG4MQゲートウェイをリンク中"},
	{"COMPONENT_VERSION_ALL", "リリース11.1.0.6.0"},
	{"COMPONENT_REMOTE_ALL","リモートのWebSphere MQキュー・マネージャ\nおよびチャネルの名前を入力してください"},
	{"group1_ALL","必須"},
	{"Custom_DESC_ALL","カスタム"},
	{"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
	{"varMQM_DESC_ALL","dialogLocationの戻り値"},
	{"COMPONENT_PLATFORM_208", "\n MS Windows "},
	{"COMPONENT_PLATFORM_912", "\n MS Windows "},
	{"COMPONENT_PLATFORM_610", "\n IBM AIX "},
	{"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
	{"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
	{"COMPONENT_PLATFORM_233", "\n MS Windows "},
	{"COMPONENT_PLATFORM_46", "\n Linux "},
	{"Custom_ALL","カスタム"},
    };

    public CompRes_ja() 
    {
    }

    /**
     * Returns the static array directly, from which the base class builds its lookup table.
     */
    public Object[][] getContents()
    {
    	return contents;
    } 

}
