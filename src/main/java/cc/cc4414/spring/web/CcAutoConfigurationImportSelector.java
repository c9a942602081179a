/*
 * CcAutoConfiguration imports this selector, which inherits all of its selection logic unchanged
 * from its base class.
 */
package cc.cc4414.spring.web;

import cc.cc4414.spring.common.core.BaseAutoConfigurationImportSelector;

public class CcAutoConfigurationImportSelector extends BaseAutoConfigurationImportSelector {
}
