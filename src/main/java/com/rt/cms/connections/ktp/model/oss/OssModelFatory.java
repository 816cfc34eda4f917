/*
 * Turns product DTOs and a list of OSS configuration actions into one OssModelOrder of component
 * trees. processProducts pairs each product with each non-additional action that has the same
 * product id, and setProduct builds a tree from that action's components and their string
 * attributes. An attribute value is either copied literally or read by reflection from a getter
 * named after the attribute's formula. The product's additional options are then handled: options
 * with params get a separate tree from their own action, while options with a component alias are
 * added to the same tree. Each tree is stored in the order's actions map, and the configuration
 * list and order must be set before processProducts runs.
 */
package com.rt.cms.connections.ktp.model.oss;

import com.rt.cms.connections.dto.config.oss.ConfigOssActionDTO;
import com.rt.cms.connections.dto.config.oss.ConfigOssAttributeDTO;
import com.rt.cms.connections.dto.config.oss.ConfigOssComponentDTO;
import com.rt.cms.connections.dto.products.ProductAdditionalOptionDTO;
import com.rt.cms.connections.dto.products.ProductDTO;
import com.rt.cms.connections.enums.ChangeConfigurationActionType;
import com.rt.cms.connections.ktp.model.oss.order.OssModelComponent;
import com.rt.cms.connections.ktp.model.oss.order.OssModelOrder;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttributeString;
import com.rt.cms.connections.utils.customtree.ObjectTree;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OssModelFatory {

    /**
     * Compared with the action's CMS process id: when it matches and the option has a non-empty
     * action type, the optional-component key gets "!!" plus the ChangeConfigurationActionType for
     * the upper-cased action type.
     */
    public static final String CHANGE_CONFIGURATION = "Change_Configuration";
    /**
     * Filled by processProducts; it is null after the no-argument constructor until
     * setOssModelOrder is called.
     */
    private OssModelOrder ossModelOrder;
    /**
     * Scanned twice: once for each product in processProducts, and again to find the action that
     * belongs to an additional product. The setter stores the given list itself.
     */
    private List<ConfigOssActionDTO> ossConfigurationList;

    public OssModelFatory() {
    }

    /**
     * Starts with an empty configuration list, so processProducts adds nothing until
     * setOssConfigurationList supplies actions.
     */
    public OssModelFatory(String lineNumber, String lineTechName)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

        ossModelOrder = new OssModelOrder(lineNumber, lineTechName);
        ossConfigurationList = new ArrayList<>();

    }

    public List<ConfigOssActionDTO> getOssConfigurationList() {
        return ossConfigurationList;
    }

    public void setOssConfigurationList(List<ConfigOssActionDTO> ossConfigurationList) {
        this.ossConfigurationList = ossConfigurationList;
    }

    /**
     * Builds one tree for one product and action pair and stores it in the order, so a product
     * that matches two actions gets two trees.
     */
    private void setProduct(ProductDTO productDTO, ConfigOssActionDTO configOssActionDTO)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

        // A new tree per call: components from the action and the product's alias options share
        // it, and additional products with params get trees of their own.
        ObjectTree<OssModelComponent> ossActionsTreeModel = new ObjectTree<>();

        //проходим по компонентам
        for (ConfigOssComponentDTO configOssComponentDTO : configOssActionDTO.getConfigOssComponentDTOList()) {


            OssModelComponent ossModelComponent = new OssModelComponent();
            ossModelComponent.setId(configOssComponentDTO.getId());
            ossModelComponent.setParentId(configOssComponentDTO.getParentId());
            // Without the Param_TechName param, lineTech stays null on this component.
            if (productDTO.getParamById("Param_TechName") != null) {
                ossModelComponent.setLineTech(productDTO.getParamById("Param_TechName").getValueAsString());
            }
            ossModelComponent.setComponentId(configOssComponentDTO.getComponentId());
            ossModelComponent.setParentComponentId(configOssComponentDTO.getParentComponentId());
            ossModelComponent.setActionId(configOssComponentDTO.getOssActionId());

            //проходим по атрибутам ктп
            for (ConfigOssAttributeDTO configOssAttributeDTO : configOssComponentDTO.getConfigOssAttributeDTOList()) {

                OssModelAttributeString attribute = new OssModelAttributeString();
                attribute.setName(configOssAttributeDTO.getId());
                attribute.setStatus(configOssAttributeDTO.getStatus());

                // "computedObjectValue" selects reflection: for example, a formula of "Id" calls
                // getId() on the product. The getter must be public, take no arguments and return
                // a String, otherwise NoSuchMethodException or ClassCastException ends the whole
                // processProducts call.
                if (configOssAttributeDTO.getValueType().equals("computedObjectValue")) {
                    //если атрибут расчетный
                    Method method = ProductDTO.class.getMethod("get" + configOssAttributeDTO.getValueFormula());
                    attribute.setValue((String) method.invoke(productDTO));
                } else {
                    attribute.setValue(configOssAttributeDTO.getValue());
                }

                ossModelComponent.getOssModelAttributesList().add(attribute);
            }

            ossActionsTreeModel.addElement(ossModelComponent);
        }

        // Runs after all configured components are in the tree, so option components are appended
        // after them.
        setAdditionalProduct(ossActionsTreeModel, productDTO.getAdditionalProductList(), configOssActionDTO);
        // The key joins action id and product id with no separator, for example "A1" + "P7" gives
        // "A1P7". A later put with the same key replaces the earlier tree.
        ossModelOrder.getOssActionsMap().put(configOssActionDTO.getId() + configOssActionDTO.getProductId(), ossActionsTreeModel);

    }

    /**
     * Walks the product's additional options and sorts them into two kinds. Options with params
     * are configured products and are built by the one-argument overload. Options with a non-empty
     * component alias are appended to the caller's tree.
     */
    private void setAdditionalProduct(ObjectTree<OssModelComponent> ossActionsTreeModel,
                                      List<ProductAdditionalOptionDTO> productAdditionalOptionDTOList,
                                      ConfigOssActionDTO configOssActionDTO)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {

        for (ProductAdditionalOptionDTO productAdditionalOptionDTO : productAdditionalOptionDTOList) {

            //если доп. продукт является продуктом который необходимо так же сконфигурировать
            if (!productAdditionalOptionDTO.getParamList().isEmpty()) {
                //проверяем дополнительный продукт на наличие его в списке конфигурации, если его в списке нет, то он не сконфигурирован
                ConfigOssActionDTO configOssAction = getConfigActionByAdditionalProductId(productAdditionalOptionDTO.getCatalogId());
                // The lookup returns null when no action has this catalog id as its additional
                // product id, and the overload then returns without building anything.
                setAdditionalProduct(configOssAction);
                //если доп. продукт является опцией
            } else if (!productAdditionalOptionDTO.getKtpComponentAlias().equals("")) {

                // For example, alias "Speed" with action type "add" is looked up as "Speed!!"
                // followed by the enum value for "ADD". In any other case the plain alias is the
                // key, and an alias with no template is skipped.
                ConfigOssComponentDTO configOssComponentDTO;
                if (configOssActionDTO.getCmsProcessId().equals(CHANGE_CONFIGURATION)
                        && !productAdditionalOptionDTO.getActionType().equals("")) {

                    configOssComponentDTO = configOssActionDTO.getConfigOssOptionalComponentDTOList().get(productAdditionalOptionDTO.getKtpComponentAlias() + "!!" + ChangeConfigurationActionType.fromValue(productAdditionalOptionDTO.getActionType().toUpperCase()));
                } else {
                    configOssComponentDTO = configOssActionDTO.getConfigOssOptionalComponentDTOList().get(productAdditionalOptionDTO.getKtpComponentAlias());
                }
                //если найден компонент KTP, который связан с данной дополнительной опцией
                if (configOssComponentDTO != null) {

                    // The option's own id becomes the node id, while parent, component and action
                    // ids come from the template. lineTech is not set here.
                    OssModelComponent ossModelComponent = new OssModelComponent();
                    ossModelComponent.setId(productAdditionalOptionDTO.getId());
                    ossModelComponent.setParentId(configOssComponentDTO.getParentId());
                    ossModelComponent.setComponentId(configOssComponentDTO.getComponentId());
                    ossModelComponent.setParentComponentId(configOssComponentDTO.getParentComponentId());
                    ossModelComponent.setActionId(configOssComponentDTO.getOssActionId());

                    //проверяем, есть ли какие-либо атрибуты для компонента ОСС
                    if (configOssComponentDTO.getConfigOssAttributeDTOList() != null) {
                        //проходим по атрибутам КТП для дополнительной опции
                        for (ConfigOssAttributeDTO configOssAttributeDTO : configOssComponentDTO.getConfigOssAttributeDTOList()) {

                            OssModelAttributeString ossModelAttribute = new OssModelAttributeString();
                            ossModelAttribute.setName(configOssAttributeDTO.getId());
                            ossModelAttribute.setStatus(configOssAttributeDTO.getStatus());

                            // Same reflection rule as for main products, but here the getter is
                            // looked up on ProductAdditionalOptionDTO and called on the option.
                            if (configOssAttributeDTO.getValueType().equals("computedObjectValue")) {
                                Method method = ProductAdditionalOptionDTO.class.getMethod("get" + configOssAttributeDTO.getValueFormula());
                                ossModelAttribute.setValue((String) method.invoke(productAdditionalOptionDTO));
                            } else {
                                //берем значение напрямую, не по методу
                                ossModelAttribute.setValue(configOssAttributeDTO.getValue());
                            }

                            ossModelComponent.getOssModelAttributesList().add(ossModelAttribute);
                        }
                    }

                    // Goes into the tree passed in by setProduct, not into a new one.
                    ossActionsTreeModel.addElement(ossModelComponent);
                }

            }

        }
    }

    /**
     * Builds a separate tree from an additional product's own action and returns quietly when the
     * action or its component list is null. Attribute values are always copied literally with no
     * reflection, and actionId and lineTech are not set.
     */
    private void setAdditionalProduct(ConfigOssActionDTO configOssAction) {
        if (configOssAction == null) {
            return;
        }

        if (configOssAction.getConfigOssComponentDTOList() == null) {
            return;
        }

        ObjectTree<OssModelComponent> ossActionsTreeModel = new ObjectTree<>();

        //проходим по компонентам
        for (ConfigOssComponentDTO configOssComponentDTO : configOssAction.getConfigOssComponentDTOList()) {

            OssModelComponent ossModelComponent = new OssModelComponent();
            ossModelComponent.setId(configOssComponentDTO.getId());
            ossModelComponent.setParentId(configOssComponentDTO.getParentId());
            ossModelComponent.setComponentId(configOssComponentDTO.getComponentId());
            ossModelComponent.setParentComponentId(configOssComponentDTO.getParentComponentId());

            //проходим по атрибутам ктп
            for (ConfigOssAttributeDTO configOssAttributeDTO : configOssComponentDTO.getConfigOssAttributeDTOList()) {

                OssModelAttributeString attribute = new OssModelAttributeString();
                attribute.setName(configOssAttributeDTO.getId());
                attribute.setStatus(configOssAttributeDTO.getStatus());
                attribute.setValue(configOssAttributeDTO.getValue());

                ossModelComponent.getOssModelAttributesList().add(attribute);
            }

            ossActionsTreeModel.addElement(ossModelComponent);

        }

        // The key joins the action id with the additional product id, not the product id.
        ossModelOrder.getOssActionsMap().put(configOssAction.getId() + configOssAction.getAdditionalProductId(), ossActionsTreeModel);

    }

    /**
     * Checks every product against every action. Actions flagged additional are skipped here and
     * reached only through a product's options.
     */
    public void processProducts(List<ProductDTO> productDTOList)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        for (ProductDTO productDTO : productDTOList) {
            //проверяем по всем конфигурациям, которые пришли в ктп
            for (ConfigOssActionDTO configOssActionDTO : ossConfigurationList) {
                if (configOssActionDTO.getProductId().equals(productDTO.getId()) && !configOssActionDTO.isAdditional()) {
                    setProduct(productDTO, configOssActionDTO);
                }
            }
        }
    }

    /**
     * Linear scan where the first action with a matching additional product id wins; returns null
     * when none matches.
     */
    private ConfigOssActionDTO getConfigActionByAdditionalProductId(String additionalProductId) {
        for (ConfigOssActionDTO configOssActionDTO : ossConfigurationList) {
            if (configOssActionDTO.getAdditionalProductId().equals(additionalProductId)) {
                return configOssActionDTO;
            }
        }
        return null;
    }

    public OssModelOrder getOssModelOrder() {
        return ossModelOrder;
    }

    public void setOssModelOrder(OssModelOrder ossModelOrder) {
        this.ossModelOrder = ossModelOrder;
    }
}
