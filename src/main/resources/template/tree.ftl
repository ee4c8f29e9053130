<#import "frame.ftl" as frame>
<@frame.page title="Tree view">
<ul>
<#list reports as feature>
<li><a href="feature-${feature.featureIndex}.html">${feature.name}</a>
<ul>
<#list feature.scenarios as scenario>
<li><a class="${scenario.status}" href="scenario-${scenario.scenarioIndex}.html">${scenario.name}</a></li>
</#list>
</ul>
</li>
</#list>
</ul>
</@frame.page>
