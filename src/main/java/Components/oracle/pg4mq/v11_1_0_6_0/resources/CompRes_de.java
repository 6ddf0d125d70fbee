/*
 * Supplies the German installer texts for the gateway component. ResourceBundle.getBundle picks
 * this bundle for German locales and takes any key missing here from the CompRes base bundle. Its
 * keys match those of CompRes one for one, while identifiers such as varRemote, MQ_MANAGER and the
 * product name stay untranslated.
 */
package Components.oracle.pg4mq.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the German texts of the component.
 */
 
public class CompRes_de extends ListResourceBundle 
{
    /**
     * Every key here must match a key in CompRes exactly, or the lookup falls through to the
     * English text. cs_linkDg4mqGateway_ALL shares its stem with the constant CompLinkPhase passes
     * as its progress message.
     */
    static final Object[][] contents = 
    {
	{"LOCAL_ALL", "Lokal"},
	{"REMOTE_ALL", "Entfernt"},
	{"CHANNEL_ALL", "Channel"},
	{"varRemote_DESC_ALL","varRemote"}, 
	{"COMPONENT_PROMPT_ALL", "Wählen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. \nWählen Sie Remote, wenn MQM auf einem anderen Rechner als das Gateway ausgeführt wird.\n"},
	{"COMPONENT_LOCAL_ALL","Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein"},
	{"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},
	{"QUEUE_MANAGER_ALL","Queue Manager"},
	{"COMPONENT_DESC_ALL","Ermöglicht Integration mit WebSphere MQ."},
	{"COMPONENT_SUBTITLE_ALL", "\nWo ist WebSphere MQ Queue Manager installiert?\n"},
	{"cs_linkDg4mqGateway_ALL", "DG4MQ-Gateway wird verknüpft"},
	{"COMPONENT_VERSION_ALL", "Release 11.1.0.6.0"},
	{"COMPONENT_REMOTE_ALL","Geben Sie die Namen von Remote WebSphere \nMQ Queue Manager and Channel ein"},
	{"group1_ALL","Obligatorisch"},
	{"Custom_DESC_ALL","Benutzerdefiniert"},
	{"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
	{"varMQM_DESC_ALL","Rückgabewert dialogLocation"},
	{"COMPONENT_PLATFORM_208", "\n MS Windows "},
	{"COMPONENT_PLATFORM_912", "\n MS Windows "},
	{"COMPONENT_PLATFORM_610", "\n IBM AIX "},
	{"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
	{"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
	{"COMPONENT_PLATFORM_233", "\n MS Windows "},
	{"COMPONENT_PLATFORM_46", "\n Linux "},
	{"Custom_ALL","Benutzerdefiniert"},
    };

    public CompRes_de() 
    {
    }

    /**
     * Hands the base class the static array directly; it is not copied, and it is read to fill the
     * lookup table.
     */
    public Object[][] getContents()
    {
    	return contents;
    } 

}
