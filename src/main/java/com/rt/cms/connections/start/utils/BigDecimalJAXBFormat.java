package com.rt.cms.connections.start.utils;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads decimals with either separator: "1,234.5" drops the commas to 1234.5, while "12,5" becomes
 * 12.5. A value like "1,234" with no dot is read as 1.234.
 */
public class BigDecimalJAXBFormat extends XmlAdapter<String, BigDecimal> {

  @Override
  public String marshal(final BigDecimal value) throws Exception {
    return value.toPlainString();
  }

  @Override
  public BigDecimal unmarshal(final String value) throws Exception {
    if (value.contains(",") && value.contains(".")) {
      // если присутствуют одновременно . и ,, то предпологаем, что разделитель тысяч , а разделитель дроби .
      return new BigDecimal(value.replaceAll(",", ""));
    } else {
      // иначе любые найденные запятые меняем на точки.
      return new BigDecimal(value.replaceAll(",", "."));
    }
  }
}
