/*
 * Supplies the French installer texts for the gateway component. ResourceBundle.getBundle chooses
 * this bundle for French locales and falls back to CompRes for any key missing here. The key set
 * is the same as in CompRes, and the platform labels and identifier-like values are kept in their
 * English form.
 */
package Components.oracle.pg4mq.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the French texts of the component.
 */
 
public class CompRes_fr extends ListResourceBundle 
{
    /**
     * Each key needs a non-null text, since ListResourceBundle rejects null. A key spelled
     * differently from CompRes would silently show the English text instead.
     */
    static final Object[][] contents = 
    {
	{"LOCAL_ALL", "Locale"},
	{"REMOTE_ALL", "Distant"},
	{"CHANNEL_ALL", "Canal"},
	{"varRemote_DESC_ALL","varRemote"}, 
	{"COMPONENT_PROMPT_ALL", "Sélectionnez Local si MQM fonctionne sur le même ordinateur que la passerelle.\nSélectionnez Distant s'il fonctionne sur un autre ordinateur.\n"},
	{"COMPONENT_LOCAL_ALL","Entrez le nom du gestionnaire de files d'attente \nWebSphere MQ local"},
	{"COMPONENT_NAME2_ALL","Oracle Database Gateway pour WebSphere MQ"},
	{"QUEUE_MANAGER_ALL","Queue Manager"},
	{"COMPONENT_DESC_ALL","Permet l'intégration de WebSphere MQ."},
	{"COMPONENT_SUBTITLE_ALL", "\nOù le gestionnaire de files d'attente WebSphere MQ est-il installé ?\n"},
	{"cs_linkDg4mqGateway_ALL", "Liaison avec la passerelle DG4MQ"},
	{"COMPONENT_VERSION_ALL", "version 11.1.0.6.0"},
	{"COMPONENT_REMOTE_ALL","Entrez les noms du canal et du gestionnaire \nde files d'attente WebSphere MQ distants"},
	{"group1_ALL","Obligatoire"},
	{"Custom_DESC_ALL","Personnalisée"},
	{"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
	{"varMQM_DESC_ALL","valeur renvoyée dialogLocation"},
	{"COMPONENT_PLATFORM_208", "\n MS Windows "},
	{"COMPONENT_PLATFORM_912", "\n MS Windows "},
	{"COMPONENT_PLATFORM_610", "\n IBM AIX "},
	{"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
	{"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
	{"COMPONENT_PLATFORM_233", "\n MS Windows "},
	{"COMPONENT_PLATFORM_46", "\n Linux "},
	{"Custom_ALL","Personnalisée"},
    };

    public CompRes_fr() 
    {
    }

    /**
     * Returns the shared array without copying; the base class builds its lookup from it.
     */
    public Object[][] getContents()
    {
    	return contents;
    } 

}
