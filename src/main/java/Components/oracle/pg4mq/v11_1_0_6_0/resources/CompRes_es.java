/*
 * Supplies the Spanish installer texts for the gateway component. ResourceBundle.getBundle selects
 * this bundle for Spanish locales and resolves any key missing here through the CompRes base
 * bundle. It defines the same keys as CompRes, translating the prompts and labels and leaving
 * identifiers such as varRemote and MQ_MANAGER as they are.
 */
package Components.oracle.pg4mq.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the Spanish texts of the component.
 */
 
public class CompRes_es extends ListResourceBundle 
{
    /**
     * Rows are key and text pairs with unique, non-null entries. The \n breaks sit at different
     * points than in the English texts because the translated wording differs, for example in
     * COMPONENT_LOCAL_ALL.
     */
    static final Object[][] contents = 
    {
	{"LOCAL_ALL", "Local"},
	{"REMOTE_ALL", "Remota"},
	{"CHANNEL_ALL", "Canal"},
	{"varRemote_DESC_ALL","varRemote"}, 
	{"COMPONENT_PROMPT_ALL", "Seleccione Local si MQM se ejecuta en la misma máquina que el gateway.\nSeleccione Remoto si MQM se ejecuta en una máquina diferente a la del gateway.\n"},
	{"COMPONENT_LOCAL_ALL","Introduzca el nombre del gestor de colas \n de Websphere MQ local"},
	{"COMPONENT_NAME2_ALL","Gateway de la Base de Datos Oracle para WebSphere MQ"},
	{"QUEUE_MANAGER_ALL","Gestor de Colas"},
	{"COMPONENT_DESC_ALL","Permite la integración con WebSphere MQ."},
	{"COMPONENT_SUBTITLE_ALL", "\n¿Dónde está instalado el gestor de colas de WebSphere MQ?\n"},
	{"cs_linkDg4mqGateway_ALL", "Enlazando gateway de DG4MQ"},
	{"COMPONENT_VERSION_ALL", "versión 11.1.0.6.0"},
	{"COMPONENT_REMOTE_ALL","Introduzca los nombres del canal y gestor de colas \nde WebSphere MQ remoto"},
	{"group1_ALL","Necesario"},
	{"Custom_DESC_ALL","Personalizado"},
	{"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
	{"varMQM_DESC_ALL","valor de retorno dialogLocation"},
	{"COMPONENT_PLATFORM_208", "\n MS Windows "},
	{"COMPONENT_PLATFORM_912", "\n MS Windows "},
	{"COMPONENT_PLATFORM_610", "\n IBM AIX "},
	{"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
	{"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
	{"COMPONENT_PLATFORM_233", "\n MS Windows "},
	{"COMPONENT_PLATFORM_46", "\n Linux "},
	{"Custom_ALL","Personalizado"},
    };

    public CompRes_es() 
    {
    }

    /**
     * Returns the static table itself, which ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents()
    {
    	return contents;
    } 

}
