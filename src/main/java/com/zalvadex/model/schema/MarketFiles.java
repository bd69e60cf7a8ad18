package com.zalvadex.model.schema;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code marketFiles} element.
 * 
 */
@XmlRootElement
public class MarketFiles {
}
