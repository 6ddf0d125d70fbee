/*
 * Supplies the Italian installer texts for the gateway component. ResourceBundle.getBundle selects
 * this bundle for Italian locales and falls back to CompRes for any absent key. It uses the same
 * keys as CompRes, but its three Windows platform entries read Microsoft Windows rather than MS
 * Windows.
 */
package Components.oracle.pg4mq.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the Italian texts of the component.
 */
 
public class CompRes_it extends ListResourceBundle 
{
    /**
     * Key and text pairs, unique and non-null. Platform entries 208, 912 and 233 carry the same
     * label, so they cannot be told apart by their text.
     */
    static final Object[][] contents = 
    {
	{"LOCAL_ALL", "Locale"},
	{"REMOTE_ALL", "Remoto"},
	{"CHANNEL_ALL", "Canale"},
	{"varRemote_DESC_ALL","varRemote"}, 
	{"COMPONENT_PROMPT_ALL", "Selezionare Locale se MQM viene eseguito sullo stesso computer del gateway.\nSelezionare Remoto se MQM viene eseguito su un computer diverso dal gateway.\n"},
	{"COMPONENT_LOCAL_ALL","Immettere il nome del WebSphere \nMQ Queue Manager locale"},
	{"COMPONENT_NAME2_ALL","Oracle Database Gateway per WebSphere MQ"},
	{"QUEUE_MANAGER_ALL","Queue Manager"},
	{"COMPONENT_DESC_ALL","Abilita l'integrazione con WebSphere MQ."},
	{"COMPONENT_SUBTITLE_ALL", "\nDove è installato WebSphere MQ Queue Manager?\n"},
	{"cs_linkDg4mqGateway_ALL", "Collegamento a DG4MQ Gateway"},
	{"COMPONENT_VERSION_ALL", "Release 11.1.0.6.0"},
	{"COMPONENT_REMOTE_ALL","Immettere i nomi dell'MQ Queue Manager e \ndel canale del WebSphere remoto"},
	{"group1_ALL","Obbligatorio"},
	{"Custom_DESC_ALL","Personalizzata"},
	{"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
	{"varMQM_DESC_ALL","valore restituito di dialogLocation"},
	{"COMPONENT_PLATFORM_208", "\n Microsoft Windows "},
	{"COMPONENT_PLATFORM_912", "\n Microsoft Windows "},
	{"COMPONENT_PLATFORM_610", "\n IBM AIX "},
	{"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
	{"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
	{"COMPONENT_PLATFORM_233", "\n Microsoft Windows "},
	{"COMPONENT_PLATFORM_46", "\n Linux "},
	{"Custom_ALL","Personalizzata"},
    };

    public CompRes_it() 
    {
    }

    /**
     * Gives ListResourceBundle the static array itself; it is not copied before the base class
     * reads it into its lookup.
     */
    public Object[][] getContents()
    {
    	return contents;
    } 

}
